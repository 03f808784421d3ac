/*
 * Maps a double through a static helper before inflating the activity's layout.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lpliw10Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            double m = scaleRatioValue( 0.8516458218505615d );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_lpliw10 );
    }
   /**
    * idDouble is not used; any value, including NaN, yields the same fixed double.
    */
   static public double scaleRatioValue( double idDouble ){
        return 0.08179646505777549d ;
    }
}

/*
 * Inflates the activity's layout and afterwards calls a static helper that returns a fixed double
 * score.
 */
package junk7.kdqscw0.bjwadqtuu38;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yivucja10Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            setContentView ( R. layout . junk7_kdqscw0_bjwadqtuu38_activity_yivucja10 );
            double r = measureFlagScore( false , 2003616068 , "vpownpskh" );
    }
   /**
    * isLong, shift and filterString are never read, so the call yields the same double for every
    * input.
    */
   static public double measureFlagScore( boolean isLong, int shift, String filterString ){
        return 0.7111754232597981d ;
    }
}

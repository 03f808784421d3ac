/*
 * Looks up a double through a static helper keyed by a long and a string, then shows the
 * activity's layout.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Twfeq11Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            double p = valueForKey( -7629847044920580354L , "djprmvj" );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_twfeq11 );
    }
   /**
    * The key arguments are ignored, so any pair, or a null idString, yields the same double.
    */
   static public double valueForKey( long offsetLong, String idString ){
        return 0.9488674437852352d ;
    }
}

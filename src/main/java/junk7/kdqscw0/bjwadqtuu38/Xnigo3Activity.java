/*
 * Inflates the activity's layout first and then computes a float through a static helper that has
 * no side effects.
 */
package junk7.kdqscw0.bjwadqtuu38;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xnigo3Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            setContentView ( R. layout . junk7_kdqscw0_bjwadqtuu38_activity_xnigo3 );
            float l = blendLabelFactor( 0.024488986f , 0.34250093f , 0.35065752f , "lps" );
    }
   /**
    * Returns one fixed float; a, b, ratio and name are not read, so an out-of-range ratio or a
    * null name changes nothing.
    */
   static public float blendLabelFactor( float a, float b, float ratio, String name ){
        return 0.7882385f ;
    }
}

/*
 * Reads a float rate from a no-argument static helper and then inflates the activity's layout.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Quujmsp21Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            float k = readBaseRate(  );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_quujmsp21 );
    }
   /**
    * Returns the same float constant on every call.
    */
   static public float readBaseRate(  ){
        return 0.6418328f ;
    }
}

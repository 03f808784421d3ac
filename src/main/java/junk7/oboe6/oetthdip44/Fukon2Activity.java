/*
 * Reads a constant long identifier through a no-argument static helper, then inflates the
 * activity's layout.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fukon2Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            long f = defaultIdentifier(  );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_fukon2 );
    }
   /**
    * Takes no input and returns the same negative long on every call.
    */
   static public long defaultIdentifier(  ){
        return -4332400584465291934L ;
    }
}

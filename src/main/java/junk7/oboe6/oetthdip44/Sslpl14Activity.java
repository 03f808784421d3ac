/*
 * Reads a boolean flag through a static helper before inflating the activity's layout.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sslpl14Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            boolean e = isReadyFlag(  );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_sslpl14 );
    }
   /**
    * Takes no input and holds no state; it reports true on every call.
    */
   static public boolean isReadyFlag(  ){
        return true ;
    }
}

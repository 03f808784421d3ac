/*
 * Reads a boolean default from a static helper, then shows the activity's layout.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ikyuyjoh5Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            boolean t = isEnabledDefault(  );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_ikyuyjoh5 );
    }
   /**
    * Takes no arguments and reports false on every call.
    */
   static public boolean isEnabledDefault(  ){
        return false ;
    }
}

/*
 * Inflates the activity's layout and then invokes a static void helper that returns at once.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iaeft6Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_iaeft6 );
            resetDefaults(  );
    }
   /**
    * Has no body beyond the return, so it leaves all state unchanged.
    */
   static public void resetDefaults(  ){
     return;
    }
}

/*
 * Sets the activity's content view and then calls a static void helper.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kxkwqxrnh16Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_kxkwqxrnh16 );
            refreshHeader(  );
    }
   /**
    * Being static, it has no reference to this activity's views; it returns at once and changes
    * nothing.
    */
   static public void refreshHeader(  ){
     return;
    }
}

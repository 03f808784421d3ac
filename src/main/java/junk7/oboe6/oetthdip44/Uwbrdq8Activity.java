/*
 * Passes an int to a static void helper, then inflates the activity's layout.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uwbrdq8Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            applyIndexChange( -841205306 );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_uwbrdq8 );
    }
   /**
    * Returns at once; labelId is not read, so negative or zero values are accepted and nothing
    * changes.
    */
   static public void applyIndexChange( int labelId ){
     return;
    }
}

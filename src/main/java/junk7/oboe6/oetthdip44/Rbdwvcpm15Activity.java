/*
 * Delegates to the superclass and sets the activity's layout in onCreate, with nothing more.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rbdwvcpm15Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            // The saved-state bundle goes straight to the superclass; this class stores nothing of
            // its own in it.
            super . onCreate( savedInstanceState );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_rbdwvcpm15 );
    }

}

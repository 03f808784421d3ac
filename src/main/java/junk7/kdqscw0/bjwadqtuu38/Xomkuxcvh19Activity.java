/*
 * Inflates this activity's layout resource when the system creates it, with no other logic of its
 * own.
 */
package junk7.kdqscw0.bjwadqtuu38;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xomkuxcvh19Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            // The framework requires this super.onCreate call; leaving it out makes the activity
            // fail with an exception.
            super . onCreate( savedInstanceState );
            setContentView ( R. layout . junk7_kdqscw0_bjwadqtuu38_activity_xomkuxcvh19 );
    }

}

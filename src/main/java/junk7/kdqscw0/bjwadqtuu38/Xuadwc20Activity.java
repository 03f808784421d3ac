/*
 * Sets the content view from this activity's own layout resource during onCreate and does nothing
 * else.
 */
package junk7.kdqscw0.bjwadqtuu38;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xuadwc20Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            // savedInstanceState is null on a fresh start and is passed unchanged to the
            // superclass either way.
            super . onCreate( savedInstanceState );
            setContentView ( R. layout . junk7_kdqscw0_bjwadqtuu38_activity_xuadwc20 );
    }

}

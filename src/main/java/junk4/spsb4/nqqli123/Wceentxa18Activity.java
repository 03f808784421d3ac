/*
 * Activity whose onCreate calls an empty static helper with no arguments, before setting its
 * layout as content.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wceentxa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearControls();
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_wceentxa18);
    }
    /**
     * The body is empty, so the call leaves all state as it was.
     */
    public static void clearControls() {
    }

}

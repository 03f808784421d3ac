/*
 * Calls a static limit helper with two literal flags and a maximum before inflating the screen's
 * layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gmjcer18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(false, false, 7841743);
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_gmjcer18);
    }

    /**
     * Returns at once without touching any state.
     */
    public static void applyLimit(boolean limited, boolean strict, int max) {
    }
}

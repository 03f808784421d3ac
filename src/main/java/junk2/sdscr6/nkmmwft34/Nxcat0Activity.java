/*
 * Activity that calls a static tag helper during creation and then inflates its layout; the
 * returned string is not kept.
 */
package junk2.sdscr6.nkmmwft34;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nxcat0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(0.14824641283866535, -2053915175458961986L);
        setContentView(R.layout.junk2_sdscr6_nkmmwft34_activity_nxcat0);
    }
    /**
     * Returns a fixed string; ratio and limit are not read.
     */
    public static String computeTag(double ratio, long limit) { return "miapmcmvwq"; }
}

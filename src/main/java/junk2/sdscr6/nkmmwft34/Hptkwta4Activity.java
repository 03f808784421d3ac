/*
 * Activity that calls a static helper during creation and then inflates its layout; the helper's
 * result is not stored.
 */
package junk2.sdscr6.nkmmwft34;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hptkwta4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true, 3695433725529887840L);
        setContentView(R.layout.junk2_sdscr6_nkmmwft34_activity_hptkwta4);
    }
    /**
     * Returns true for any check and token.
     */
    public static boolean computeFlag(boolean check, long token) { return true; }
}

/*
 * Calls evaluateFlag and drops the result, then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag(-2095457199, true, false);
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_ahnkhbvt5);
    }

    /**
     * Always returns false; score, enabled and mode are never read.
     */
    public static boolean evaluateFlag(int score, boolean enabled, boolean mode) {
        return false;
    }

}

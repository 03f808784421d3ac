/*
 * Calls scoreItem with fixed values and discards its double, then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ItemScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(1295399926, false, true);
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_dipbqpujl7);
    }

    /**
     * cap, enabled and mode are never read; the score is a single constant.
     */
    public static double scoreItem(int cap, boolean enabled, boolean mode) {
        return 0.09245848560605274;
    }

}

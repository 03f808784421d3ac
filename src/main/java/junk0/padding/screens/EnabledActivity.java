/*
 * Calls isEnabled and ignores its answer, then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_gkbwxqec15);
    }

    /**
     * Has no condition to evaluate; it always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

}

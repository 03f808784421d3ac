/*
 * On creation, calls resetState before inflating its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ResetActivity extends Activity {
    /**
     * Empty body: no state is cleared, so calling it any number of times has the same effect.
     */
    public static void resetState() {
        // static helper for activity initialization
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_qcryd3_yqfvigfmsveen99_activity_ydeptgqx9);
    }
}

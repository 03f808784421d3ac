/*
 * On creation, calls readRatio and then inflates its layout; the ratio does not change which
 * layout is chosen.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RatioReadActivity extends Activity {
    /**
     * Reads nothing and returns a constant float between 0 and 1.
     */
    public static float readRatio() {
        // static helper for activity initialization
        return 0.613294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_qcryd3_yqfvigfmsveen99_activity_fwfvtub15);
    }
}

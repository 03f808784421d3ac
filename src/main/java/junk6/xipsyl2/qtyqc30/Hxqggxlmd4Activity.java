/*
 * Calls a boolean helper with a double, a float, a flag and an int, then inflates the layout in
 * onCreate.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hxqggxlmd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.4960409330671214, 0.55378836F, false, -213116265);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_hxqggxlmd4);
    }

    /**
     * Always returns false, even when flag is true.
     */
    public static boolean computeBoolean(double seed, float offset, boolean flag, int intval) {
        return false;
    }
}

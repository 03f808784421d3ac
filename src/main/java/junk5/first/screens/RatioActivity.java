/*
 * On creation, calls measureRatio with fixed arguments, then inflates its layout; the helper has
 * no side effects.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RatioActivity extends Activity {
    /**
     * Yields a fixed float for every input; invert, scale and steps never affect it.
     */
    public static float measureRatio(String label, double scale, boolean invert, int steps) {
        // static helper for activity initialization
        return 0.61056393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("fviae", 0.9825129923711998, true, 110526461);
        setContentView(R.layout.junk5_pva7_adkigacjeouvxt93_activity_vvpvix0);
    }
}

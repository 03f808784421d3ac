/*
 * Shows its own layout after calling a static helper with two ints, a long and a flag and
 * discarding its int result.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GammaFiller9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1477827705, 3406283828500789255L, false, -2124772450);
        setContentView(R.layout.junk6_gamma_screens_activity_gammafiller9);
    }

    /**
     * None of the four arguments is read, so every call returns the same int constant.
     */
    public static int compute(final int paramInt1, final long paramLong, final boolean paramBoolean,
            final int paramInt2) {
        return 1650299042;
    }
}

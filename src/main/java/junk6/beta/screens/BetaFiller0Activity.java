/*
 * Displays its own layout after calling a static helper with an int literal and discarding the
 * string it returns.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BetaFiller0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(526556183);
        setContentView(R.layout.junk6_beta_screens_activity_betafiller0);
    }

    /**
     * Returns a constant string literal for every int value.
     */
    public static String compute(final int paramInt) {
        return "klcbekjn";
    }
}

/*
 * Sets its layout as the screen, then calls a static helper whose double result is discarded.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BetaFiller6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_beta_screens_activity_betafiller6);
        compute(1031839801);
    }

    /**
     * Reads no argument and returns the same double each time, so calling it after setContentView
     * leaves the views untouched.
     */
    public static double compute(final int paramInt) {
        return 0.721490947570609;
    }
}

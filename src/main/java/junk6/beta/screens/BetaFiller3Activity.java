/*
 * Shows its layout resource, then calls a static helper whose double result is not kept.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BetaFiller3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set before the helper call here; since the helper touches no views, swapping
        // the order would not change the screen.
        setContentView(R.layout.junk6_beta_screens_activity_betafiller3);
        compute(-1479868969);
    }

    /**
     * Returns a fixed double for any int.
     */
    public static double compute(final int paramInt) {
        return 0.8862272203344477;
    }
}

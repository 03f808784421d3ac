/*
 * Shows its own layout resource after calling a static helper with four literals and discarding
 * the int it returns.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GammaFiller10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(98550123, false, "bss", 0.19431072F);
        setContentView(R.layout.junk6_gamma_screens_activity_gammafiller10);
    }

    /**
     * No parameter is read, so any int, flag, string (null included) and float give back the same
     * int constant.
     */
    public static int compute(final int paramInt, final boolean paramBoolean, final String paramString,
            final float paramFloat) {
        return 1933490166;
    }
}

/*
 * Displays its layout resource after a static helper call whose float result is dropped.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GammaFiller14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1723811160);
        setContentView(R.layout.junk6_gamma_screens_activity_gammafiller14);
    }

    /**
     * Returns one fixed float for any int argument.
     */
    public static float compute(final int paramInt) {
        return 0.61222935F;
    }
}

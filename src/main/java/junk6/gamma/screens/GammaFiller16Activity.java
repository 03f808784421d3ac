/*
 * Loads a fixed layout as content after calling a static helper and discarding the int it returns.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GammaFiller16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1561775822);
        setContentView(R.layout.junk6_gamma_screens_activity_gammafiller16);
    }

    /**
     * Returns the same int constant whatever int is passed.
     */
    public static int compute(final int paramInt) {
        return 1231602199;
    }
}

/*
 * Presents its own layout; onCreate first calls a static helper with a flag, a double and a string
 * and drops the int result.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BetaFiller5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.9559082827267864, "yodennueym");
        setContentView(R.layout.junk6_beta_screens_activity_betafiller5);
    }

    /**
     * Returns one negative int constant for every input, including a null string.
     */
    public static int compute(final boolean paramBoolean, final double paramDouble, final String paramString) {
        return -1809915731;
    }
}

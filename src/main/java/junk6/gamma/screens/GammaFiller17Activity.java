/*
 * Sets its layout as the screen first and then calls a static helper with two strings, a double
 * and a flag, dropping the int result.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GammaFiller17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gamma_screens_activity_gammafiller17);
        compute("mopw", 0.5154078628354608, "gicrsl", true);
    }

    /**
     * Reads none of its four parameters, so null strings or NaN still yield the same int.
     */
    public static int compute(final String paramString, final double paramDouble, final String paramString2,
            final boolean paramBoolean) {
        return 1720235718;
    }
}

/*
 * Shows its own layout after a static helper call with a float, an int and a string whose boolean
 * result is discarded.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GammaFiller18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.13989174F, -559478611, "oocicmlnvt");
        setContentView(R.layout.junk6_gamma_screens_activity_gammafiller18);
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean compute(final float paramFloat, final int paramInt, final String paramString) {
        return true;
    }
}

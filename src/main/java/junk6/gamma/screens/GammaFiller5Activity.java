/*
 * Sets its layout as content, then calls a static helper with a long literal and discards the int
 * result.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GammaFiller5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gamma_screens_activity_gammafiller5);
        compute(2984203345815380710L);
    }

    /**
     * Returns the same int for every long value.
     */
    public static int compute(final long paramLong) {
        return -1676965719;
    }
}

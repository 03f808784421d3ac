/*
 * Shows its layout resource as the whole screen; the static call before it reads only its
 * arguments, and its double result is dropped.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class AlphaFiller28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1684685509897197951L, false);
        setContentView(R.layout.junk6_alpha_screens_activity_alphafiller28);
    }

    /**
     * Returns the same double constant for any long and flag.
     */
    public static double compute(final long paramLong, final boolean paramBoolean) {
        return 0.6531163206203234;
    }
}

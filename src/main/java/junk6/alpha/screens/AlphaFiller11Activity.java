/*
 * Shows a screen built from its own layout resource, after a static helper call whose boolean
 * result onCreate does not keep.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class AlphaFiller11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-8596102262642508343L);
        setContentView(R.layout.junk6_alpha_screens_activity_alphafiller11);
    }

    /**
     * Returns false for every argument value.
     */
    public static boolean compute(final long paramLong) {
        return false;
    }
}

/*
 * Presents a fixed layout once created; before that, onCreate passes four literal values to a
 * static helper whose double result it discards.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class AlphaFiller3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9106637F, "hauawlsbcp", 0.601267829197406, 0.9688757981740834);
        setContentView(R.layout.junk6_alpha_screens_activity_alphafiller3);
    }

    /**
     * None of the four parameters is read, so a null string or NaN doubles still give the same
     * constant.
     */
    public static double compute(final float paramFloat, final String paramString, final double paramDouble1,
            final double paramDouble2) {
        return 0.823064895172634;
    }
}

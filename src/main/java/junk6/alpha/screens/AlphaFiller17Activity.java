/*
 * Displays its own layout resource; onCreate first calls a static helper and drops the string it
 * returns.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class AlphaFiller17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5379167F);
        setContentView(R.layout.junk6_alpha_screens_activity_alphafiller17);
    }

    /**
     * Returns one fixed string literal whatever float is passed.
     */
    public static String compute(final float paramFloat) {
        return "rkcah";
    }
}

/*
 * Inflates its own layout as the activity's whole content once the platform's onCreate chain has
 * run.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class AlphaFiller12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk6_alpha_screens_activity_alphafiller12);
    }

    /**
     * Ignores the flag and returns the same int constant, so the call before setContentView
     * changes nothing on screen.
     */
    public static int compute(final boolean paramBoolean) {
        return 190611606;
    }
}

/*
 * Android activity that calls a static two-argument helper with fixed values, then inflates its
 * layout.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cyugrkjxm12Activity extends Activity {
    /**
     * The body is empty, so no input changes any state.
     */
    public static void updateProgress(final boolean b, final double n) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateProgress(true, 0.7762353876227833);
        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_cyugrkjxm12);
    }
}

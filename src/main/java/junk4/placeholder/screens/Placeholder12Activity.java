/*
 * Inflates one layout on creation after calling a static helper that returns a fixed double.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder12Activity extends Activity {
    private final static double POS_MATERIAL = 0.5227649642709231;
    /**
     * Ignores color, so any int, negative included, yields POS_MATERIAL.
     */
    public static double computeDouble(final int color) {
        return POS_MATERIAL;
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(-853342497);
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_fpsas12);

    }
}

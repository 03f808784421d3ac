/*
 * Calls a static helper, drops its float result and then sets a fixed layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatFromIntsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        floatFromInts(-630463823, 238757009, 0.791326770037188);
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_hqylocu19);
    }
    
    /**
     * Returns a constant float; left, right and beta are never read, so no arithmetic on them can
     * overflow.
     */
    public static float floatFromInts(int left, int right, double beta) {
    	return 0.35667264f;
    }
}

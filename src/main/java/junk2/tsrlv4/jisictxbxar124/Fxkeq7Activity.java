/*
 * Activity that calls a static weight helper with three arguments during creation, then inflates
 * its layout; the result is not stored.
 */
package junk2.tsrlv4.jisictxbxar124;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fxkeq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, "rgdgv", -4864457191213988855L);
        setContentView(R.layout.junk2_tsrlv4_jisictxbxar124_activity_fxkeq7);
    }
    /**
     * Returns one constant for every combination of weighted, label and scale.
     */
    public static double computeWeight(boolean weighted, String label, long scale) { return 0.15102650769103387; }
}

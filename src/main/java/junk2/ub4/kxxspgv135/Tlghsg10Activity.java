/*
 * Activity that calls a static key helper with a float, a double and a string during creation,
 * then inflates its layout.
 */
package junk2.ub4.kxxspgv135;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tlghsg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.7244132F, 0.18401260327249092, "ometkdu");
        setContentView(R.layout.junk2_ub4_kxxspgv135_activity_tlghsg10);
    }
    /**
     * Returns a fixed long; factor, modifier and value are not read.
     */
    public static long computeKey(float factor, double modifier, String value) { return 3693332732915670440L; }
}

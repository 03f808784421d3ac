/*
 * Activity that calls a static count helper during creation and then inflates its layout; the
 * count is not stored.
 */
package junk2.ub4.kxxspgv135;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dcdvbb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8737202F);
        setContentView(R.layout.junk2_ub4_kxxspgv135_activity_dcdvbb7);
    }
    /**
     * Returns a fixed negative int irrespective of threshold.
     */
    public static int computeCount(float threshold) { return -257657800; }
}

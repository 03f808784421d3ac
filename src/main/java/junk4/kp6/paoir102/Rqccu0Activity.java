/*
 * Activity that calls estimateWeight with a constant scale and seed before setting its content
 * view.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rqccu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.46475416f, -586446511627437397L);
        setContentView(R.layout.junk4_kp6_paoir102_activity_rqccu0);
    }

    /**
     * Returns a fixed double, and neither scale nor seed is read.
     */
    public static double estimateWeight(float scale, long seed) {
        return 0.58099893726006d;
    }
}

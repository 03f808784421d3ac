/*
 * Activity whose onCreate calls computeWeight with fixed arguments before setting its content
 * layout.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-935764089, 0.9972089f, 800334742, false);
        setContentView(R.layout.junk4_ispof6_yothelqwt119_activity_htyyf10);
    }

    /**
     * Returns the same float for any offset, threshold, seed and flag value.
     */
    public static float computeWeight(int offset, float threshold, int seed, boolean enabled) {
    return 0.41302472f;
    }

}

/*
 * Calls applyMetrics with fixed values before inflating its layout; that call has no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.87960964f, 0.7661366964126809, -824592556, 1618960438);
        setContentView(R.layout.junk0_hmirb4_lnpyl141_activity_unfmsfcc8);
    }

    /**
     * The body is empty, so coeff, depth, iters and mix are never read or checked.
     */
    public static void applyMetrics(float coeff, double depth, int iters, int mix) {
    }

}

/*
 * An activity that passes a float, a long and a double to a static helper before showing its
 * layout. The helper's float result is discarded.
 */
package junk3.du7.vetqyaugskv153;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lquhujmmc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.8210648F, 6015729039917223393L, 0.6652819936135845);
        setContentView(R.layout.junk3_du7_vetqyaugskv153_activity_lquhujmmc9);
    }

    /**
     * Returns 0.7388012 for every factor, seed and ratio. The three inputs are never combined, so
     * changing them leaves the result as it is.
     */
    public static float estimateWeight(float factor, long seed, double ratio) {
        return 0.7388012F;
    }
}

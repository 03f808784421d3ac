/*
 * An Activity that inflates its layout and then passes two fixed channels, a weight and a bias to
 * a long-returning helper.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xtqsmhmq1Activity extends Activity {

    /**
     * Returns the same long constant; the channels, weight and bias are never summed or read.
     */
    public static long sumWeights(int channel, int channel2, double weight, double bias) {
        return 8037483672710091670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_chr3_misses32_activity_xtqsmhmq1);
        sumWeights(1474555376, -924279068, 0.9114166959848983, 0.2878673543691922);
    }
}

/*
 * Android screen that, when created, calls a static helper giving the same long for any offset,
 * multiplier and weight, then inflates its own layout.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hiapfpqrr13Activity extends Activity {
    // Returns a fixed value; the arguments are not used.
    public static long computeWeightedSum(int offset, double multiplier, float weight) {
        return -8977437263206417225L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No arithmetic happens; the passed numbers are discarded.
        Hiapfpqrr13Activity.computeWeightedSum(-1697300129, 0.2984709220120674, 0.29886633f);

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_hiapfpqrr13);
    }
}

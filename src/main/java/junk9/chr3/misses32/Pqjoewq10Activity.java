/*
 * An Activity that merges two fixed longs and a float through a helper before inflating its
 * layout.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pqjoewq10Activity extends Activity {

    /**
     * left, index and right are not combined; the method returns a single long constant.
     */
    public static long mergeIds(long left, float index, long right) {
        return 6441189509196998644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeIds(-4465022932223885378L, 0.18960905F, 2093262388750929702L);
        setContentView(R.layout.junk9_chr3_misses32_activity_pqjoewq10);
    }
}

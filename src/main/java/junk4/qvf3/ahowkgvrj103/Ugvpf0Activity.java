/*
 * An activity that calls countBuckets with min, width, max and coef values, then inflates its
 * layout in onCreate.
 */
package junk4.qvf3.ahowkgvrj103;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ugvpf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    countBuckets(0.27558237F, 0.29347005755947597, -310337332, 0.44191682F);
        setContentView(R.layout.junk4_qvf3_ahowkgvrj103_activity_ugvpf0);
    }

    /**
     * Returns a fixed negative int without reading any parameter; nothing is computed from min,
     * max or width, so their order or sign has no effect.
     */
    public static int countBuckets(float min, double width, int max, float coef) {
        return -289538298;
    }
}

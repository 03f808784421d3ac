/*
 * Inflates its layout on creation and then calls estimateCost, so the call happens after
 * setContentView.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class CostEstimateActivity extends Activity {
    /**
     * Returns a fixed double; label, flag, count and rate are not read.
     */
    public static double estimateCost(String label, boolean flag, int count, double rate) {
        // static helper for activity initialization
        return 0.6874474283310841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qcryd3_yqfvigfmsveen99_activity_rfwaygik5);
        estimateCost("ebwhpfakbc", false, 581396737, 0.7471873850598878);
    }
}

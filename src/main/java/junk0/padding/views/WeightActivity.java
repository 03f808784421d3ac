package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class WeightActivity extends Activity {

    /**
     * Reads none of stamp, ratio or text, so it returns one constant float, and a null text cannot
     * throw.
     */
    public static float computeWeight(long stamp, double ratio, String text) {
        return 0.73738617F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "jyqayjk";
        double ratio = 0.5380628555173894;
        long stamp = -3404659759391173814L;
        computeWeight(stamp, ratio, text);
        setContentView(R.layout.junk0_koc0_tdnrc75_activity_mtunnfshl7);
    }

}

/*
 * Activity whose onCreate calls computeCode with fixed arguments before setting its content
 * layout.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("vwnhs", 0.13206398f, 788342681, 0.09316200017929077f);
        setContentView(R.layout.junk4_ispof6_yothelqwt119_activity_sgdins1);
    }

    /**
     * Returns 553496034 for any seed, ratio, count and offset.
     */
    public static int computeCode(String seed, float ratio, int count, float offset) {
    return 553496034;
    }

}

/*
 * Inflates a single layout when created after calling a static helper whose float result is
 * dropped.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongToFloatActivity extends Activity{

    /**
     * The long argument is ignored, so any value, large or negative, maps to the same float
     * constant.
     */
    public static float computeValue(long longValue) {
        return 0.68808985f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(9087919787250504532L);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_roblptyqn0);
    }
}

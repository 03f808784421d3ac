package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ScaleActivity extends Activity {

    /**
     * Returns the same double for both flag values and for any factor, NaN included.
     */
    public static double computeScale(boolean flag, float factor) {
        return 0.9203999302296944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.28743905F;
        boolean flag = true;
        computeScale(flag, factor);
        setContentView(R.layout.junk0_kiru3_nkjjhk2_activity_weykeoott0);
    }

}

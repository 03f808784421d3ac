package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class AlphaActivity extends Activity {

    /**
     * Reads none of its four parameters and returns one constant float, so a negative count or a
     * huge stamp changes nothing.
     */
    public static float computeAlpha(int count, long stamp, float first, float second) {
        return 0.15850568F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float second = 0.97399676F;
        float first = 0.48407274F;
        long stamp = 7625404763710701963L;
        int count = -2046988215;
        computeAlpha(count, stamp, first, second);
        setContentView(R.layout.junk0_koc0_tdnrc75_activity_ckove19);
    }

}

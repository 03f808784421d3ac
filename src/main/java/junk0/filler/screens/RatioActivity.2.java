package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RatioActivity extends Activity {

    /**
     * Returns one constant double for any long value, negative ones included.
     */
    public static double computeRatio(long value) {
        return 0.06986524126966076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 7074413935600322050L;
        computeRatio(value);
        setContentView(R.layout.junk0_kiru3_nkjjhk2_activity_mghse1);
    }

}

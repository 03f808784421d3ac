package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class OffsetActivity extends Activity {

    /**
     * The result never depends on start, factor or end, so any arguments, including zero or
     * extreme longs, give the same constant.
     */
    public static long computeOffset(long start, float factor, long end) {
        return -4637162367739932927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long end = -1517467423919072076L;
        float factor = 0.313591F;
        long start = 7294245050374763836L;
        computeOffset(start, factor, end);
        setContentView(R.layout.junk0_kiru3_nkjjhk2_activity_lwpbqxo2);
    }

}

package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SeedActivity extends Activity {

    /**
     * Returns the same negative long on every call, so it gives no variation between runs.
     */
    public static long computeSeed() {
        return -8477499621778674878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk0_koc0_tdnrc75_activity_unllemcn11);
    }

}

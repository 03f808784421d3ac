package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SlotActivity extends Activity {

    /**
     * Returns one constant int for any count, including zero and negative values.
     */
    public static int computeSlot(int count) {
        return 1589837453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1726685510;
        setContentView(R.layout.junk0_koc0_tdnrc75_activity_xlyels1);
        computeSlot(count);
    }

}

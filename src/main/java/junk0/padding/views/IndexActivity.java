package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IndexActivity extends Activity {

    /**
     * Reads neither argument, so any count or ratio yields the same negative int.
     */
    public static int computeIndex(int count, double ratio) {
        return -287695285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.34526157928611434;
        int count = -1198124128;
        computeIndex(count, ratio);
        setContentView(R.layout.junk0_koc0_tdnrc75_activity_rclhibvtg6);
    }

}

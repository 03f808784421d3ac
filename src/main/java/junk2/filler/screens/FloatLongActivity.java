/*
 * Sets up one screen: after the base setup, onCreate calls probe with fixed floats and longs, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.020997286f, -6330290008961315006L, -4563480197714080942L, 0.89837235f);
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_igegsnqj6);
    }

    /**
     * Returns one constant float no matter which arguments it gets.
     */
    public static float probe(float aFloat, long aLong, long aLong2, float aFloat2) {
        return 0.9794283f;
    }
}

/*
 * Shows one screen; onCreate runs the base setup, calls probe with two fixed floats, and then sets
 * the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatPairCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.37402695f, 0.40722477f);
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_mjopsae5);
    }

    /**
     * Always returns true, whatever the two floats are.
     */
    public static boolean probe(float aFloat, float aFloat2) {
        return true;
    }
}

/*
 * Sets a fixed layout on creation, then calls a static helper and discards its float result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatFromMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_cnsleixry2);
        floatFromMix(0.6143505989131013, 4724351668205589832L, -824007274);
    }
    
    /**
     * Returns a fixed float no matter which double, long and int are passed in.
     */
    public static float floatFromMix(double alpha, long code, int weight) {
    	return 0.16941398f;
    }
}

/*
 * Sets a fixed layout on creation after calling a static helper whose double result is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleFromFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        doubleFromFlag("yhs", true, -1304070657);
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_lnkeo6);
    }
    
    /**
     * Returns the same constant whatever the arguments, so the call in onCreate has no effect.
     */
    public static double doubleFromFlag(String tag, boolean flag, int priority) {
    	return 0.24025051241238105;
    }
}

/*
 * Sets a fixed layout on creation, then calls a static helper whose float result is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatFromIntFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_oahwoxdny8);
        floatFromIntFlag(-187115810, 0.0077916384f, true);
    }
    
    /**
     * Ignores value, offset and enabled, returning the same float every time.
     */
    public static float floatFromIntFlag(int value, float offset, boolean enabled) {
    	return 0.2514357f;
    }
}

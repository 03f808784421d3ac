/*
 * Sets a fixed layout on creation, first calling a static helper whose result onCreate throws
 * away.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleFromIntBoolActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        doubleFromIntFlag(1821306738, false, -2107150123);
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_qkhfhcqv0);
    }
    
    /**
     * Ignores all three arguments and returns one fixed double, so any caller gets the same value.
     */
    public static double doubleFromIntFlag(int size, boolean isSquare, int color) {
    	return 0.5846944260632523;
    }
}

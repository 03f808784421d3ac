/*
 * Calls a static helper with a flag, two doubles and an int, ignores the string result, then sets
 * a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class StringFromFlagAndDoublesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stringFromFlagAndDoubles(false, 0.05080235116588161, 0.47260053443338546, 871588188);
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_mbmvf4);
    }
    
    /**
     * All four parameters are unused; the method returns one fixed string literal.
     */
    public static String stringFromFlagAndDoubles(boolean flag, double alpha, double beta, int priority) {
    	return "nvfyrir";
    }
}

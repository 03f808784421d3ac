/*
 * Sets a fixed layout on creation and then calls a static helper, discarding the double it
 * returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleFromMixedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_qyrgyc22);
        doubleFromMixed(-1601426132, 0.25644773f, "ssyoc", "awogbwga");
    }
    
    /**
     * Reads none of its four parameters and returns one constant, so a null prefix or suffix
     * causes no error.
     */
    public static double doubleFromMixed(int buffer, float scale, String prefix, String suffix) {
    	return 0.7721723377665297;
    }
}

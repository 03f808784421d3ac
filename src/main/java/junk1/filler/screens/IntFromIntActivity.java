/*
 * Calls a static int helper, ignores its result and sets a fixed layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntFromIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mapIntToConstant(426488582);
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_araqst21);
    }
    
    /**
     * Every input value maps to the same constant int.
     */
    public static int mapIntToConstant(int value) {
    	return -835992349;
    }
}

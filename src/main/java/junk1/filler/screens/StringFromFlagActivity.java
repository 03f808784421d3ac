/*
 * Calls a static helper with a flag, discards the string it returns and sets a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class StringFromFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stringForFlag(true);
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_awdaclamc17);
    }
    
    /**
     * Returns the same string literal whether flag is true or false.
     */
    public static String stringForFlag(boolean flag) {
    	return "lofdjbl";
    }
}

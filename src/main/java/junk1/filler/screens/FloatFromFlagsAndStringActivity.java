/*
 * Sets a fixed layout on creation and then calls a static helper, ignoring the float it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatFromFlagsAndStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_sxmanivwi12);
        floatFromFlagsAndString(false, true, "ymbybf");
    }
    
    /**
     * Returns one constant float for any pair of flags and any tag, including a null tag.
     */
    public static float floatFromFlagsAndString(boolean first, boolean second, String tag) {
    	return 0.45065898f;
    }
}

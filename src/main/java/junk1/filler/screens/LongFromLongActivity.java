/*
 * Calls a static helper with a long, ignores the returned long and sets a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongFromLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mapLongConstant(588308267842586240L);
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_bmlampblo5);
    }
    
    /**
     * Returns the same long for any input value, so it does not transform its argument.
     */
    public static long mapLongConstant(long value) {
    	return 2184878063611283638L;
    }
}

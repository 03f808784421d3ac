/*
 * Calls a static helper with a double, ignores the int it returns, then sets a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntFromDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readIntConstant(0.4125267671345467);
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_aeadtcy16);
    }
    
    /**
     * Returns one constant int regardless of ratio.
     */
    public static int readIntConstant(double ratio) {
    	return -1380579664;
    }
}

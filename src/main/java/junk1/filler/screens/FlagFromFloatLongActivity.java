/*
 * Sets a fixed layout on creation, then calls a static helper whose boolean result is unused.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FlagFromFloatLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_pfnsmxl11);
        flagFromFloatLong(0.7377225f, -4893250239165161532L, 0.9133839154375415);
    }
    
    /**
     * Returns true for any factor, score and threshold; none of the parameters is read.
     */
    public static boolean flagFromFloatLong(float factor, long score, double threshold) {
    	return true;
    }
}

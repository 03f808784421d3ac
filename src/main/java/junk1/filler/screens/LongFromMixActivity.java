/*
 * Calls a static helper with a long and a double, drops its result and sets a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongFromMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        longFromMix(6316389693343087662L, 0.8363700090176424);
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_gsyfpbpu7);
    }
    
    /**
     * Neither bits nor factor is read; the method returns one constant long.
     */
    public static long longFromMix(long bits, double factor) {
    	return 2007045345931983790L;
    }
}

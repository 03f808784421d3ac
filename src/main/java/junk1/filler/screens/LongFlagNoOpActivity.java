/*
 * Calls a static method whose body is empty, then sets a fixed layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongFlagNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        noOpWithLongFlag(5868811712112215445L, false);
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_tsaxng9);
    }
    
    /**
     * Does nothing with seed or enabled; the call has no side effects.
     */
    public static void noOpWithLongFlag(long seed, boolean enabled) {
    }
}

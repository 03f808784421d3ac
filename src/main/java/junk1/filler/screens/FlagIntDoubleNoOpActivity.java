/*
 * Calls a static method with an empty body and then sets a fixed layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FlagIntDoubleNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        noOpWithFlagIntDouble(false, -1010868965, 0.617059802042478);
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_yfmpyvkf18);
    }
    
    /**
     * Has an empty body, so calling it changes no state and the arguments are dropped.
     */
    public static void noOpWithFlagIntDouble(boolean enabled, int count, double threshold) {
    }
}

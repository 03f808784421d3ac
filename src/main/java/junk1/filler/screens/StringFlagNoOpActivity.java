/*
 * Calls a static method with an empty body, then sets a fixed layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class StringFlagNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        noOpWithStringFlag("tphu", false, 3973548601934414078L);
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_rocoqxjyy3);
    }
    
    /**
     * Reads none of its arguments and does nothing, so passing a null tag causes no error.
     */
    public static void noOpWithStringFlag(String tag, boolean flag, long code) {
    }
}

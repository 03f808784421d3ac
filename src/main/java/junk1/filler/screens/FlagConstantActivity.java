/*
 * Calls a parameterless helper, ignores its result, and sets a fixed layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FlagConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        flagConstant();
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_qkhyiildm15);
    }
    
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean flagConstant() {
    	return false;
    }
}

/*
 * Calls a parameterless helper, ignores its long result and sets a fixed layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        longConstant();
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_qwrxv13);
    }
    
    /**
     * Takes no input and returns the same long each time.
     */
    public static long longConstant() {
    	return 2405666518945752134L;
    }
}

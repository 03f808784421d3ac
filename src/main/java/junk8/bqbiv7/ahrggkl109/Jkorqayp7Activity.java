/*
 * Calls a static helper with a flag, a double, an int and a float, then inflates this screen's
 * layout in onCreate.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jkorqayp7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant(true,0.3438356364308285, 1400194368,0.9875202F);
        setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_jkorqayp7);
    }


	/**
	 * Returns false no matter what the four arguments are.
	 */
	public static boolean fetchConstant(boolean flag, double doubleValue, int number, float floatValue){
		return false;
	}
}

/*
 * Activity screen that calls a helper with a float, a double and an int, ignores its string, then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen21Activity extends Activity {

	/**
	 * Returns the same string literal for any float, double and int, since the arguments are not
	 * used.
	 */
	public static String measure(float input1, double input2, int input3){
		return "enhge";
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure(0.113664925f, 0.19585835881449198, 1380759621);
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_nyfnyr21);
		
	}
}

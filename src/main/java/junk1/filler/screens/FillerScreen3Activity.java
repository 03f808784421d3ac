/*
 * Activity screen that calls a helper with a boolean and an int, discards its long, then inflates
 * its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen3Activity extends Activity {

	/**
	 * Neither argument is read, so every boolean and int combination yields the same long literal.
	 */
	public static long measure(boolean input1, int input2){
		return -8801065674344305362L;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure(false, -1275635474);
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_jxlqa3);
		
	}
}

/*
 * Activity screen that passes one long to a helper, ignores its boolean, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen25Activity extends Activity {

	/**
	 * Returns false for every long value, since the argument is never read.
	 */
	public static boolean measure(long input1){
		return false;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure(6629540926109729999L);
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_hmbeyk25);
		
	}
}

/*
 * Activity screen that, on creation, runs the platform setup, calls a constant-returning helper,
 * then inflates its own layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen0Activity extends Activity {

	/**
	 * Takes no input and returns the same long literal on every call.
	 */
	public static long measure(){
		return -4039576356846867190L;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_axrqpb0);
		
	}
}

/*
 * Activity screen whose onCreate calls a helper with a string, a boolean and a float before
 * setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen4Activity extends Activity {

	/**
	 * Returns false for any arguments, a null string included, because none of them is read.
	 */
	public static boolean measure(String input1, boolean input2, float input3){
		return false;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure("annenv", false, 0.88957125f);
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_vqqjhtusy4);
		
	}
}

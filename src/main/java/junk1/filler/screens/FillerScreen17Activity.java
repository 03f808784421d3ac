/*
 * Activity screen that passes a string literal to a helper, ignores the float it returns, then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen17Activity extends Activity {

	/**
	 * The string is never read; a null or empty argument would return the same float.
	 */
	public static float measure(String input1){
		return 0.70953256f;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure("wftcsjkm");
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_mbacwiu17);
		
	}
}

/*
 * Activity screen that passes a string literal to a helper, drops the string it returns, then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen9Activity extends Activity {

	/**
	 * The input is never read; any string, null or empty, yields the same string literal.
	 */
	public static String measure(String input1){
		return "uako";
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure("ycdsepqw");
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_ydtljjv9);
		
	}
}

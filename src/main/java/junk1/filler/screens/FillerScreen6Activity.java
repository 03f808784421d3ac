/*
 * Activity screen that passes a string and a float to a helper, drops its int, then shows its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen6Activity extends Activity {

	/**
	 * Neither input is read, so a null string or any float returns the same negative int.
	 */
	public static int measure(String input1, float input2){
		return -355043243;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure("gpfmvdnc", 0.39678454f);
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_gntrgaab6);
		
	}
}

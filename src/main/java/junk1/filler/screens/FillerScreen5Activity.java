/*
 * Activity screen that calls a helper with an empty body before inflating its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen5Activity extends Activity {

	/**
	 * The body is empty, so a call changes no state and returns nothing.
	 */
	public static void measure(){}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_aggfr5);
		
	}
}

/*
 * Activity screen that calls a no-argument helper returning a fixed double, then inflates its
 * layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen14Activity extends Activity {

	/**
	 * No input and no state; every call returns the same double literal.
	 */
	public static double measure(){
		return 0.6774507322910525;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_berxml14);
		
	}
}

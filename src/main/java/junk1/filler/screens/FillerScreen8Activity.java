/*
 * Activity screen that calls an empty helper in onCreate and then inflates its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen8Activity extends Activity {

	/**
	 * Has no body, so the call does no work and keeps no state.
	 */
	public static void measure(){}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_cajsbwj8);
		
	}
}

/*
 * Activity screen that sets its layout first and then calls a helper that returns a fixed int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen19Activity extends Activity {

	/**
	 * No input and no state; each call yields the same int literal.
	 */
	public static int measure(){
		return 498425784;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_anxdrofou19);
		measure();
		
	}
}

/*
 * Activity screen that calls a single-long helper and discards its float result before inflating
 * its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen23Activity extends Activity {

	/**
	 * The long is never read, so negative or extreme values give the same float as any other.
	 */
	public static float measure(long input1){
		return 0.019412637f;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure(-2838262275256628567L);
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_hjfrxr23);
		
	}
}

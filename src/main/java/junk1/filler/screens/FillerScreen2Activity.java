/*
 * Activity screen that calls a no-argument helper returning a fixed float, then displays its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen2Activity extends Activity {

	/**
	 * Takes no input and keeps no state; each call returns the same float literal.
	 */
	public static float measure(){
		return 0.5490069f;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_pphgfs2);
		
	}
}

/*
 * Activity screen that inflates its layout first and then calls a helper whose fixed float result
 * is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen10Activity extends Activity {

	/**
	 * Returns one float literal on every call; nothing is computed.
	 */
	public static float measure(){
		return 0.21614581f;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_njtfxiux10);
		measure();
		
	}
}

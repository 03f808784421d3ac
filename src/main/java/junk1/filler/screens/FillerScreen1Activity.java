/*
 * Activity screen that calls a helper returning a fixed boolean before inflating its layout in
 * onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen1Activity extends Activity {

	/**
	 * Returns false on every call; there is no input or state to vary it.
	 */
	public static boolean measure(){
		return false;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_mswbl1);
		
	}
}

/*
 * Activity screen that inflates its layout first, then calls a helper with three ints and a float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen24Activity extends Activity {

	/**
	 * No argument is read; negative ints such as those passed below leave the returned float
	 * unchanged.
	 */
	public static float measure(int input1, int input2, int input3, float input4){
		return 0.5464233f;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_ulxgbw24);
		measure(-1796190276, -1233412353, -1380506028, 0.9469407f);
		
	}
}

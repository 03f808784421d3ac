/*
 * Activity screen that passes a double, a long and a float to a helper, drops the result, then
 * shows its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen20Activity extends Activity {

	/**
	 * None of the three inputs is read, so the large long passed in onCreate has no effect on the
	 * returned float.
	 */
	public static float measure(double input1, long input2, float input3){
		return 0.10440117f;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure(0.01794041521562728, 945470938168922434L, 0.31228834f);
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_porshh20);
		
	}
}

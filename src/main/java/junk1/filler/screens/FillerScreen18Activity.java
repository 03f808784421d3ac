/*
 * Activity screen that inflates its layout and afterwards calls a helper with a double, not using
 * its boolean answer.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen18Activity extends Activity {

	/**
	 * Returns false for every double, including NaN or infinities, because the argument is not
	 * read.
	 */
	public static boolean measure(double input1){
		return false;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_xpxkpxye18);
		measure(0.06809892955770958);
		
	}
}

/*
 * Activity screen that calls a helper with a string, an int and a float, ignores its double, then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen7Activity extends Activity {

	/**
	 * None of the arguments is read; any combination, null string included, returns the same
	 * double literal.
	 */
	public static double measure(String input1, int input2, float input3){
		return 0.5127082707951652;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure("glhk", 927070734, 0.83624244f);
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_wvknsrgaj7);
		
	}
}

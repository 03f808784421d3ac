/*
 * Activity screen that calls a three-argument helper before inflating its layout, and keeps
 * nothing from the call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen12Activity extends Activity {

	/**
	 * None of the double, float or boolean inputs is read, so the returned double is the same for
	 * every argument combination.
	 */
	public static double measure(double input1, float input2, boolean input3){
		return 0.7982397874269951;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure(0.607257254751348, 0.59873444f, true);
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_ajrxycq12);
		
	}
}

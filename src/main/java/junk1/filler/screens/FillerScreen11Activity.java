/*
 * Activity screen whose onCreate inflates its layout, then passes two float literals to a helper
 * and drops the reply.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen11Activity extends Activity {

	/**
	 * Neither argument is read, so any pair of floats, NaN included, yields the same constant.
	 */
	public static float measure(float input1, float input2){
		return 0.7766818f;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_acmtdyrq11);
		measure(0.55765426f, 0.8937777f);
		
	}
}

/*
 * Minimal activity screen whose onCreate runs the platform setup and then shows its layout,
 * holding no other state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		// The Activity lifecycle requires the superclass call; without it the platform throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_tnqle15);
		
	}
}

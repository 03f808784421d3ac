/*
 * Activity screen whose onCreate calls a three-argument helper returning a fixed string, then sets
 * its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen22Activity extends Activity {

	/**
	 * A null string or any boolean or double still gives back the same string literal, because no
	 * input is read.
	 */
	public static String measure(boolean input1, double input2, String input3){
		return "yfktwmve";
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure(false, 0.8790757907860307, "wlsoveme");
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_qbsbnn22);
		
	}
}

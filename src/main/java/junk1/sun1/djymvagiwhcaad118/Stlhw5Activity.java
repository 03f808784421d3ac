/*
 * Shows one screen from a layout resource after a static scaling call.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Stlhw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(-2017990671);
		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_stlhw5);
	}
	
	/**
	 * Gives the same double for any n, negative or not.
	 */
	public static double scaleValue(int n)
	{
		return 0.6857757919295377;
	}
}

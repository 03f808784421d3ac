/*
 * Shows one screen from a layout resource after a static call with one double.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wqalv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateMarker(0.015984165871446243);
		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_wqalv15);
	}
	
	/**
	 * The body is empty, so the marker value has no effect.
	 */
	public static void updateMarker(double code)
	{
	}
}

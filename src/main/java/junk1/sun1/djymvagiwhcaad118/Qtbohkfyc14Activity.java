/*
 * Shows one screen from a layout resource after asking a static helper for an index.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qtbohkfyc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(true, -843578360, 2183666756260813017L);
		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_qtbohkfyc14);
	}
	
	/**
	 * Returns the same negative int for any flag, offset or seed.
	 */
	public static int pickIndex(boolean enabled, int offset, long seed)
	{
		return -1767705728;
	}
}

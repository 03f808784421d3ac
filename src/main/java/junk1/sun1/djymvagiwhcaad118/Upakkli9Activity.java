/*
 * Shows one screen from a layout resource, then asks a static helper for a mode code.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Upakkli9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_upakkli9);

		modeCode(false);
	}
	
	/**
	 * Returns the same int whether toggle is true or false.
	 */
	public static int modeCode(boolean toggle)
	{
		return 1148492655;
	}
}

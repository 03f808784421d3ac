/*
 * Shows one screen from a layout resource after a static check on a fixed code.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Keewj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(1916004384);
		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_keewj7);
	}
	
	/**
	 * Returns false for every code.
	 */
	public static boolean isEnabled(int code)
	{
		return false;
	}
}

/*
 * Shows one screen from a layout resource, then runs a limit check whose answer is dropped.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Myuggafmy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_myuggafmy3);

		checkLimit(0.8102653F, 854309517, 0.78951436F);
	}
	
	/**
	 * Returns true for any value, count and limit, and compares nothing.
	 */
	public static boolean checkLimit(float value, int count, float limit)
	{
		return true;
	}
}

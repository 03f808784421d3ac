/*
 * Shows one screen from a layout resource, first calling a static helper with fixed arguments.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Attxrakv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(5207514690053932621L,
			"rupxstpw", -3861223596593578802L);
		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_attxrakv8);
	}
	
	/**
	 * Gives 0.92060080733412 for every input, and onCreate drops the result.
	 */
	public static double computeRatio(long first, String label, long second)
	{
		return 0.92060080733412;
	}
}

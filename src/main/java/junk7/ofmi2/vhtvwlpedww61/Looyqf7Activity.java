/*
 * Builds a screen that calls a helper with fixed double, float, long and flag values, ignores its
 * result, then inflates the layout.
 */
package junk7.ofmi2.vhtvwlpedww61;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Looyqf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter(0.31325273486649696, 0.2433328F, 5820132509920493063L, true);
		setContentView(R.layout.junk7_ofmi2_vhtvwlpedww61_activity_looyqf7);
	}

	/**
	 * Returns a constant long; offset, factor, multiplier and secure are never read.
	 */
	public static long readCounter(double offset, float factor, long multiplier, boolean secure) {
		return 1893878609558384123L;
	}
	
}

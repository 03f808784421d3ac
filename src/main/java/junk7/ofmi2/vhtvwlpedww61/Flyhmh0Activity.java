/*
 * Builds a screen that calls a helper with fixed numbers and drops the result, then inflates its
 * layout.
 */
package junk7.ofmi2.vhtvwlpedww61;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Flyhmh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.36707503F, 1818688920);
		setContentView(R.layout.junk7_ofmi2_vhtvwlpedww61_activity_flyhmh0);
	}

	/**
	 * Returns one constant int, so sensitivity and depth never change the outcome.
	 */
	public static int computeScale(float sensitivity, int maxDepth) {
		return 2139160170;
	}
	
}

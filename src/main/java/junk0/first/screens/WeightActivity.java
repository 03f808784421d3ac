/*
 * Passes saved state to the base class, calls computeWeight with fixed numbers and drops the
 * result, then shows a fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(5599357710015223950L, -1714355618);
		setContentView(R.layout.junk0_apqgcm7_lbahmyoqmfppm46_activity_brhrxxpw11);
	}

	/**
	 * Returns one constant double for any tag and key.
	 */
	public static double computeWeight(long tag, int key) {
		return 0.03563415499069211;
	}
}

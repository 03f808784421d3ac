/*
 * Passes saved state to the base class, shows a fixed layout, then calls checkLimit with fixed
 * numbers and ignores the result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_apqgcm7_lbahmyoqmfppm46_activity_ydwnhcav9);
		checkLimit(0.9911227427771863, 0.5914151F, 128933561);
	}

	/**
	 * Returns false for any inputs.
	 */
	public static boolean checkLimit(double factor, float add, int value) {
		return false;
	}
}

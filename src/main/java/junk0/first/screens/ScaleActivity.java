/*
 * Passes saved state to the base class, calls computeScale with fixed numbers and ignores the
 * result, then shows a fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(-1210553197, 0.691563F);
		setContentView(R.layout.junk0_apqgcm7_lbahmyoqmfppm46_activity_agtkmknui5);
	}

	/**
	 * Returns one constant float; idx and add are never read.
	 */
	public static float computeScale(int idx, float add) {
		return 0.060735643F;
	}
}

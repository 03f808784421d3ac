/*
 * Passes saved state to the base class, shows a fixed layout, then calls readRatio and drops its
 * result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_apqgcm7_lbahmyoqmfppm46_activity_ddctpkp6);
		readRatio(-5405629084458194565L);
	}

	/**
	 * Returns one constant float; limit is never read.
	 */
	public static float readRatio(long limit) {
		return 0.31563455F;
	}
}

/*
 * Passes saved state to the base class, calls readRate and discards its result, then shows a fixed
 * layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRate();
		setContentView(R.layout.junk0_apqgcm7_lbahmyoqmfppm46_activity_ugxybgle4);
	}

	/**
	 * Always returns the same double constant.
	 */
	public static double readRate() {
		return 0.05688247294374105;
	}
}

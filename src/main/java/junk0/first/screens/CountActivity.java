/*
 * Passes saved state to the base class, calls readCount and discards its result, then shows a
 * fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount();
		setContentView(R.layout.junk0_apqgcm7_lbahmyoqmfppm46_activity_syefecmpc13);
	}

	/**
	 * Always returns the same int constant.
	 */
	public static int readCount() {
		return 885321034;
	}
}

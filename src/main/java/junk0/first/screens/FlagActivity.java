/*
 * Passes saved state to the base class, calls toggleFlag and drops its result, then shows a fixed
 * layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleFlag(false);
		setContentView(R.layout.junk0_apqgcm7_lbahmyoqmfppm46_activity_fwwosmnop0);
	}

	/**
	 * Returns false whether active is true or false.
	 */
	public static boolean toggleFlag(boolean active) {
		return false;
	}
}

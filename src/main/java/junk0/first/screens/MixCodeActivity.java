/*
 * Passes saved state to the base class, shows a fixed layout, then calls mixCode with fixed
 * arguments and ignores its result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class MixCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_apqgcm7_lbahmyoqmfppm46_activity_ffxsnhph12);
		mixCode(-1080704377, "tnwaarh", 0.5933422F, 0.35965419581908065);
	}

	/**
	 * Returns one constant int; base, key, scale and value are never read.
	 */
	public static int mixCode(int base, String key, float scale, double value) {
		return 1313897852;
	}
}

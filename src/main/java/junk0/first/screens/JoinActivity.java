/*
 * Passes saved state to the base class, calls joinLabels with two fixed strings and drops the
 * result, then shows a fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JoinActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinLabels("jhqbco", "pja");
		setContentView(R.layout.junk0_apqgcm7_lbahmyoqmfppm46_activity_vrnuce7);
	}

	/**
	 * Returns the same literal for any key and seed, including null.
	 */
	public static String joinLabels(String key, String seed) {
		return "ovwvrcrfc";
	}
}

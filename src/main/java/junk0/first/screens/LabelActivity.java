/*
 * Passes saved state to the base class, shows a fixed layout, then calls labelFor and drops its
 * result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_apqgcm7_lbahmyoqmfppm46_activity_wcanau15);
		labelFor(true);
	}

	/**
	 * Returns one literal for both true and false.
	 */
	public static String labelFor(boolean seed) {
		return "hekxrq";
	}
}

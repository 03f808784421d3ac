/*
 * Passes saved state to the base class, calls logEvent with fixed arguments, then shows a fixed
 * layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("bmfeygoxum", 2462033600494246714L);
		setContentView(R.layout.junk0_apqgcm7_lbahmyoqmfppm46_activity_qubiyamuh14);
	}

	/**
	 * Empty body, so both arguments are ignored and the call has no effect.
	 */
	public static void logEvent(String seed, long id) {
	}
}

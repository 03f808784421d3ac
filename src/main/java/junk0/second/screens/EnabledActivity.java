/*
 * Passes saved state to the base class, calls isEnabledName and drops its result, then shows a
 * fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabledName("ibfymqxg");
		setContentView(R.layout.junk0_buakhr0_yfwceywf115_activity_hhfgu12);
	}

	/**
	 * Returns false for any string, including null.
	 */
	public static boolean isEnabledName(String seed) {
		return false;
	}
}

/*
 * Passes saved state to the base class, calls countFor with fixed arguments and drops its result,
 * then shows a fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class CountLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countFor("imvxxqaq", -645507254471666390L);
		setContentView(R.layout.junk0_buakhr0_yfwceywf115_activity_witkh10);
	}

	/**
	 * Returns one constant int; salt and count are never read, so null is accepted.
	 */
	public static int countFor(String salt, long count) {
		return 239012617;
	}
}

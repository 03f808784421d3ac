/*
 * Passes saved state to the base class, calls rateFor with fixed arguments and drops the result,
 * then shows a fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RateLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rateFor("nfywiweio", 2073013501);
		setContentView(R.layout.junk0_buakhr0_yfwceywf115_activity_cwafyrrf6);
	}

	/**
	 * Returns one constant double; user and salt are never read.
	 */
	public static double rateFor(String user, int salt) {
		return 0.07114777107300707;
	}
}

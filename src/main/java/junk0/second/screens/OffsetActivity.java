/*
 * Passes saved state to the base class, shows a fixed layout, then calls scaleOffset and drops its
 * result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_buakhr0_yfwceywf115_activity_ackqsoiwi0);
		scaleOffset(0.3010453F, 0.1673440144062308);
	}

	/**
	 * Returns one constant double; idx and delta are never read.
	 */
	public static double scaleOffset(float idx, double delta) {
		return 0.14700414020940433;
	}
}

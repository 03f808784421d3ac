/*
 * Passes saved state to the Activity base class, calls spanFor with fixed arguments and ignores
 * its result, then shows a fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		spanFor(-8100862577859179500L, -5453497670322568231L, -2848457456751382075L, "xrqwokqb");
		setContentView(R.layout.junk0_buakhr0_yfwceywf115_activity_swslpfb1);
	}

	/**
	 * Returns one constant double; none of the four arguments is read.
	 */
	public static double spanFor(long key, long limit, long token, String count) {
		return 0.3984646752403951;
	}
}

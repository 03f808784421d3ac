/*
 * Inflates one fixed layout and then calls the static applyRate with a fixed double. The helper
 * returns nothing, and the layout is already set when it runs.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RateActivity extends Activity {
	public static void applyRate(double limit) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ijm7_rhyfwlvbf69_activity_vwicmsdfl4);
		applyRate(0.2098971558778494);
	}
}

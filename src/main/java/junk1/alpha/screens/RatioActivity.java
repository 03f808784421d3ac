/*
 * Inflates one fixed layout, then calls computeRatio with true. The helper returns the same double
 * whether checkRunning is true or false.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RatioActivity extends Activity {
	public static double computeRatio(boolean checkRunning) {
		return 0.07705232828903852;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ijm7_rhyfwlvbf69_activity_bpmmxuyq7);
		computeRatio(true);
	}
}

/*
 * Inflates one fixed layout after calling checkThreshold. That helper returns false for every
 * total and ratio, so the negative total passed here has no effect on the answer.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ThresholdActivity extends Activity {
	public static boolean checkThreshold(int total, double ratio) {
		return false;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-645153625, 0.37936374049753907);
		setContentView(R.layout.junk1_ijm7_rhyfwlvbf69_activity_pqltts9);
	}
}

/*
 * Inflates one fixed layout after calling isInRange. It answers false for every score, time, speed
 * and volume, so no combination of inputs is reported as in range.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RangeActivity extends Activity {
	public static boolean isInRange(int score, long currentTime, double speed, double volume) {
		return false;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(1144425811, -4493867889676046207L, 0.9980453883522072, 0.551045618942333);
		setContentView(R.layout.junk1_ipone2_oiuovgs25_activity_npwffb14);
	}
}

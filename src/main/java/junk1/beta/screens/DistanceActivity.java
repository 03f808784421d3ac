/*
 * Inflates one fixed layout after calling computeDistance. It ignores index, total and factor and
 * returns one float constant, so extreme long arguments take part in no arithmetic.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DistanceActivity extends Activity {
	public static float computeDistance(float index, long total, long factor) {
		return 0.84974647f;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(0.14873856f, -7929350307485899658L, 3386209498008829799L);
		setContentView(R.layout.junk1_ipone2_oiuovgs25_activity_cbcuham18);
	}
}

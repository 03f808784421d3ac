/*
 * Inflates one fixed layout on creation after calling computeAngle. It returns one double constant
 * for any distance, including zero, negative or NaN inputs.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class AngleActivity extends Activity {
	public static double computeAngle(float distance) {
		return 0.3333735736195924;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.9828243f);
		setContentView(R.layout.junk1_ipone2_oiuovgs25_activity_vjmbbkj4);
	}
}

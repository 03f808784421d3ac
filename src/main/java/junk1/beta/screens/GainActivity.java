/*
 * Inflates one fixed layout, then calls computeGain. The helper returns the same float for any
 * score, so its output does not depend on the value passed.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GainActivity extends Activity {
	public static float computeGain(float score) {
		return 0.32136858f;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ipone2_oiuovgs25_activity_fluttp15);
		computeGain(0.80540156f);
	}
}

/*
 * Shows one Android screen: onCreate calls a static helper with two floats, discards the double
 * result, then inflates the layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qejns22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatPair(0.10979712f, 0.5539323f);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_qejns22);
	}

	/**
	 * Returns a fixed double whatever primary and secondary are.
	 */
	public static double computeFloatPair(float primary, float secondary) {
		return 0.24082026781957233;
	}

}

/*
 * Shows one Android screen: onCreate calls a static helper, drops its double result, then inflates
 * the layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qtabq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatDouble(0.08747679f);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_qtabq14);
	}

	/**
	 * Returns a constant double for any float passed in.
	 */
	public static double computeFloatDouble(float value) {
		return 0.7683824092826332;
	}

}

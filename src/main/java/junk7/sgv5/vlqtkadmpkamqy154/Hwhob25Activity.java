/*
 * Shows one Android screen: onCreate calls a static helper, discards its float result, then
 * inflates the layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hwhob25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatString(0.7865581f, "iyrnyalt", false);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_hwhob25);
	}

	/**
	 * Ignores input, output and extra, returning a fixed float each time.
	 */
	public static float computeFloatString(float input, String output, boolean extra) {
		return 0.99280035f;
	}

}

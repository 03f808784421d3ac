/*
 * Shows one Android screen: onCreate inflates the layout first and then calls a static helper
 * whose result is discarded.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lsqjgy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_lsqjgy3);
		computeDoubleString(0.46863301622310183, "hscle", 0.3654432857116575);
	}

	/**
	 * Returns a constant int; since it has no side effects, calling it after setContentView
	 * changes nothing.
	 */
	public static int computeDoubleString(double ratio, String mode, double scale) {
		return 1405270173;
	}

}

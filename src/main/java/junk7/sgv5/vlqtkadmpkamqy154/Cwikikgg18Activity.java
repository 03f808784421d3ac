/*
 * Shows one Android screen: onCreate calls a static helper with literal arguments, discards its
 * result, then inflates the layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cwikikgg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFlag(0.9825132931385765, -3378406774219385769L, 0.1506393f, 0.17970186f);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_cwikikgg18);
	}

	/**
	 * All four parameters are ignored and the result is always false.
	 */
	public static boolean computeDoubleFlag(double ratio, long fingerprint, float bias, float scale) {
		return false;
	}

}

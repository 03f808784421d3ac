/*
 * Shows one Android screen: onCreate calls a static helper, drops its long result, then inflates
 * the layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qgbmjrduu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringLong("qhbdc", -802893674874413850L, -2643162872253187396L);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_qgbmjrduu17);
	}

	/**
	 * Ignores label, value and anchor, returning one fixed long.
	 */
	public static long computeStringLong(String label, long value, long anchor) {
		return 7303570823091870511L;
	}

}

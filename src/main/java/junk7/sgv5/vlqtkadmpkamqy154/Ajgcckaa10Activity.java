/*
 * Shows one Android screen: onCreate calls a static helper, discards its result, then inflates
 * this activity's layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ajgcckaa10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTokenFlag("tqkdx", 0.17754447f, 1725547276, 4081243015003214323L);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_ajgcckaa10);
	}

	/**
	 * Ignores all four arguments and always returns false.
	 */
	public static boolean computeTokenFlag(String label, float scale, int bias, long mixer) {
		return false;
	}

}

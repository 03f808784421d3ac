/*
 * Shows one Android screen: onCreate calls a static helper and drops its result, then inflates the
 * layout resource.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bowcmk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFlag(-55183718, false, 922326022);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_bowcmk7);
	}

	/**
	 * Returns the same float constant whatever amount, enabled or bias hold.
	 */
	public static float computeIntFlag(int amount, boolean enabled, int bias) {
		return 0.9689136f;
	}

}

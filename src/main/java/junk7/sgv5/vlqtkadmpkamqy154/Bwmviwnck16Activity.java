/*
 * Shows one Android screen: onCreate runs a static helper, ignores what it returns, then sets this
 * activity's layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bwmviwnck16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongValue(174425800, false, -1316749462224043977L);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_bwmviwnck16);
	}

	/**
	 * Returns a fixed long; seed, enabled and mixer never affect the result.
	 */
	public static long computeLongValue(int seed, boolean enabled, long mixer) {
		return -5378806354004226173L;
	}

}

/*
 * Shows one Android screen: onCreate calls a static helper, drops its int result, then inflates
 * the layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tachygeat2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongInt(-8288617230555256889L, -938466946);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_tachygeat2);
	}

	/**
	 * The fallback argument is never used, and neither is input, so a fixed int comes back.
	 */
	public static int computeLongInt(long input, int fallback) {
		return 1889269925;
	}

}

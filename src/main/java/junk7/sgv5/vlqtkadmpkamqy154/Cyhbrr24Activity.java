/*
 * Shows one Android screen: onCreate calls a static helper, drops its result, then inflates the
 * layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cyhbrr24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBooleanEcho(false);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_cyhbrr24);
	}

	/**
	 * Returns true even for false input, so it does not echo its argument.
	 */
	public static boolean computeBooleanEcho(boolean value) {
		return true;
	}

}

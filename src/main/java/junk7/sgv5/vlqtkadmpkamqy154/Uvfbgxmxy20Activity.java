/*
 * Shows one Android screen: onCreate inflates the layout first, then calls a static helper and
 * discards its float result.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uvfbgxmxy20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_uvfbgxmxy20);
		computeBoolStringFloat(true, "dfrwjwkgg");
	}

	/**
	 * Ignores flag and text; the fixed float it returns does not depend on them.
	 */
	public static float computeBoolStringFloat(boolean flag, String text) {
		return 0.8372124f;
	}

}

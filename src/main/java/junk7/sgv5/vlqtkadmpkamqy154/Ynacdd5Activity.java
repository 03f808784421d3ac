/*
 * Shows one Android screen: onCreate calls a three-argument static helper, discards its result,
 * then inflates the layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ynacdd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleBoolFloat(0.8894447925568834, false, 0.9474383f);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_ynacdd5);
	}

	/**
	 * Ignores input, fallback and score, so the long it returns never varies.
	 */
	public static long computeDoubleBoolFloat(double input, boolean fallback, float score) {
		return 626997857672136158L;
	}

}

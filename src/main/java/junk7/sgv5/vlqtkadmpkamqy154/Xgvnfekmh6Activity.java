/*
 * Shows one Android screen: onCreate calls a no-argument helper, drops its double result, then
 * inflates the layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xgvnfekmh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleSource();
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_xgvnfekmh6);
	}

	/**
	 * Always returns the same double constant.
	 */
	public static double computeDoubleSource() {
		return 0.6962780822056771;
	}

}

/*
 * Shows one Android screen: onCreate calls a no-argument helper, drops its result, then inflates
 * the layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nftdwudpn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntConstant();
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_nftdwudpn12);
	}

	/**
	 * Always returns the same int constant.
	 */
	public static int computeIntConstant() {
		return 556852153;
	}

}

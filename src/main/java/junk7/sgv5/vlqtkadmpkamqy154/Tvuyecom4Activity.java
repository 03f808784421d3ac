/*
 * Shows one Android screen: onCreate calls a no-argument helper, discards its long result, then
 * inflates the layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tvuyecom4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongSource();
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_tvuyecom4);
	}

	/**
	 * Always returns the same long constant.
	 */
	public static long computeLongSource() {
		return -693248086541693706L;
	}

}

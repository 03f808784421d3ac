/*
 * Shows one Android screen: onCreate inflates the layout first, then calls a helper whose long
 * result is dropped.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vwlsevhh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_vwlsevhh1);
		computeBoolLong(true);
	}

	/**
	 * Returns a fixed long whether flag is true or false.
	 */
	public static long computeBoolLong(boolean flag) {
		return -7681370573429279651L;
	}

}

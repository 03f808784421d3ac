/*
 * Shows one Android screen: onCreate calls a no-argument helper, drops its result, then inflates
 * the layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fhwftnqc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntSource();
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_fhwftnqc8);
	}

	/**
	 * Returns a fixed int on every call.
	 */
	public static int computeIntSource() {
		return 737233265;
	}

}

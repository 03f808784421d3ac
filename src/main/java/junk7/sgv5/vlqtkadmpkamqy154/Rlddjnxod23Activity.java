/*
 * Shows one Android screen: onCreate calls a static helper with two floats, discards its string
 * result, then inflates the layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rlddjnxod23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatPairString(0.4683559f, 0.7371663f);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_rlddjnxod23);
	}

	/**
	 * Both floats are ignored and one fixed string is returned.
	 */
	public static String computeFloatPairString(float primary, float secondary) {
		return "dqnlyv";
	}

}

/*
 * Shows one Android screen: onCreate calls a static helper, discards the string it returns, then
 * inflates the layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dfpdyyd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringPick(1275828201, "uxi");
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_dfpdyyd11);
	}

	/**
	 * Both arguments are ignored and the same string literal is returned on every call.
	 */
	public static String computeStringPick(int output, String input) {
		return "nwniyhrs";
	}

}

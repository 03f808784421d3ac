/*
 * Shows one Android screen: onCreate calls a four-argument static helper, drops its result, then
 * inflates the layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kqbhty0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMixedArgs("kugbwldka", 0.9234709f, 3880308359416079042L, 0.47260366143867005);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_kqbhty0);
	}

	/**
	 * None of the four arguments is read, so the return value is always the same int.
	 */
	public static int computeMixedArgs(String token, float bias, long anchor, double baseline) {
		return -1657524455;
	}

}

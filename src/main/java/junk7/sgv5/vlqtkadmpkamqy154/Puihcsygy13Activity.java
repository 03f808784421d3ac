/*
 * Shows one Android screen: onCreate calls a static helper with two long literals, discards its
 * result, then inflates the layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Puihcsygy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongPair(6785414230656574076L, 3341885338476299266L);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_puihcsygy13);
	}

	/**
	 * Neither long is examined and the result is always false.
	 */
	public static boolean computeLongPair(long primary, long secondary) {
		return false;
	}

}

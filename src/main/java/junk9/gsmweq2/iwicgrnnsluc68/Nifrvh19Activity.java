/*
 * Inflates one fixed layout after calling computeValue with a long, two ints and a string literal.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nifrvh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(429570719024754l, 1096412848, "lpqys", -308097913);
		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_nifrvh19);
	}

	/**
	 * Empty body: the call has no effect, whatever values are passed.
	 */
	public static void computeValue(long longValue, int intValue, String text, int otherInt) {
	}
}

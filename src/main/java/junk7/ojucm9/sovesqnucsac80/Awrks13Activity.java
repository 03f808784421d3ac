/*
 * Builds a screen that calls an activity check with a fixed long, ignores the answer, then
 * inflates its layout.
 */
package junk7.ojucm9.sovesqnucsac80;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Awrks13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-2521783067215640439L);
		setContentView(R.layout.junk7_ojucm9_sovesqnucsac80_activity_awrks13);
	}

	/**
	 * Reports true for any timeout, negative ones included, because the argument is never read.
	 */
	public static boolean isActive(long timeout) {
		return true;
	}
	
}

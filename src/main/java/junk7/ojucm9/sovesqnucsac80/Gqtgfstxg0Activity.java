/*
 * Builds a screen that calls a logging helper with fixed int and long values, then inflates its
 * layout.
 */
package junk7.ojucm9.sovesqnucsac80;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gqtgfstxg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-1758468895, 5405974053123738359L, -7868458571473479799L);
		setContentView(R.layout.junk7_ojucm9_sovesqnucsac80_activity_gqtgfstxg0);
	}

	/**
	 * Empty body: nothing is recorded, so the count, timeout and timestamp have no effect.
	 */
	public static void logEvent(int count, long timeout, long timestamp) {
	}
	
}

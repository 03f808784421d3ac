/*
 * Builds a screen that calls a notification helper with an id and flag, then inflates its layout.
 */
package junk7.ojucm9.sovesqnucsac80;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tsvagi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListeners(343807430, true);
		setContentView(R.layout.junk7_ojucm9_sovesqnucsac80_activity_tsvagi7);
	}

	/**
	 * Empty body: nothing is notified, so the id and enabled flag have no effect.
	 */
	public static void notifyListeners(int id, boolean enabled) {
	}
	
}

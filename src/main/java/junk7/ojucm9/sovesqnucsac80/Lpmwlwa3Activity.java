/*
 * Builds a screen that calls a pending check taking no input, drops the answer, then inflates its
 * layout.
 */
package junk7.ojucm9.sovesqnucsac80;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lpmwlwa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk7_ojucm9_sovesqnucsac80_activity_lpmwlwa3);
	}

	/**
	 * Always reports false, as nothing is inspected.
	 */
	public static boolean hasPending() {
		return false;
	}
	
}

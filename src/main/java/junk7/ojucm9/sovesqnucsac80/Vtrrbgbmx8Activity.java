/*
 * Builds a screen that calls a flag check with false, ignores the answer, then inflates its
 * layout.
 */
package junk7.ojucm9.sovesqnucsac80;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vtrrbgbmx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag(false);
		setContentView(R.layout.junk7_ojucm9_sovesqnucsac80_activity_vtrrbgbmx8);
	}

	/**
	 * Reports true even for a false flag, because the argument is never read.
	 */
	public static boolean isEnabledFlag(boolean flag) {
		return true;
	}
	
}

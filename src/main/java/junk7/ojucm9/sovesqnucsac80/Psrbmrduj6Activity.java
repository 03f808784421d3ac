/*
 * Builds a screen that calls a token helper with a flag and name, ignores the long returned, then
 * inflates the layout.
 */
package junk7.ojucm9.sovesqnucsac80;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Psrbmrduj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(false, "uuix");
		setContentView(R.layout.junk7_ojucm9_sovesqnucsac80_activity_psrbmrduj6);
	}

	/**
	 * Yields the same long on every call, so reset has no effect.
	 */
	public static long nextToken(boolean reset, String name) {
		return 6811770048108621710L;
	}
	
}

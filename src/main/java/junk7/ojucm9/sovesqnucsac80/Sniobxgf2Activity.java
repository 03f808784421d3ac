/*
 * Builds a screen that calls a timestamp reader, discards the long, then inflates its layout.
 */
package junk7.ojucm9.sovesqnucsac80;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sniobxgf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk7_ojucm9_sovesqnucsac80_activity_sniobxgf2);
	}

	/**
	 * Returns one fixed negative long on every call.
	 */
	public static long readTimestamp() {
		return -6516213948332287048L;
	}
	
}

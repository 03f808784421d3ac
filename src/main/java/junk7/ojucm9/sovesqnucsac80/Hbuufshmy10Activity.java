/*
 * Builds a screen that calls a cache helper with no arguments, then inflates its layout.
 */
package junk7.ojucm9.sovesqnucsac80;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hbuufshmy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCache();
		setContentView(R.layout.junk7_ojucm9_sovesqnucsac80_activity_hbuufshmy10);
	}

	/**
	 * Has an empty body, so calling it clears nothing and changes no state.
	 */
	public static void resetCache() {
	}
	
}

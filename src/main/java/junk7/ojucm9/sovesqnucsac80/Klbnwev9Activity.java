/*
 * Builds a screen that calls a ratio helper with fixed long and int values, drops its float, then
 * inflates the layout.
 */
package junk7.ojucm9.sovesqnucsac80;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Klbnwev9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(5764371290587224970L, -939747132);
		setContentView(R.layout.junk7_ojucm9_sovesqnucsac80_activity_klbnwev9);
	}

	/**
	 * Returns one constant float whatever timeout and offset are passed.
	 */
	public static float scaleRatio(long timeout, int offset) {
		return 0.71978676F;
	}
	
}

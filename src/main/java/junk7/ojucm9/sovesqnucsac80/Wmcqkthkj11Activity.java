/*
 * Builds a screen by running base creation, inflating its layout, then calling a sampling helper
 * with a fixed timestamp and flag.
 */
package junk7.ojucm9.sovesqnucsac80;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wmcqkthkj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ojucm9_sovesqnucsac80_activity_wmcqkthkj11);
		recordSample(4980841539986032524L, false);
	}

	/**
	 * Empty body: no sample is stored and flush does nothing.
	 */
	public static void recordSample(long timestamp, boolean flush) {
	}
	
}

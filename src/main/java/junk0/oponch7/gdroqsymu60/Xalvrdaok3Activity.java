/*
 * Activity that sets its layout, then calls a static long helper with one argument.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xalvrdaok3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_xalvrdaok3);
		nextSeed(7464932682293046846L);
	}
	/**
	 * Returns the same long for any amount.
	 */
	public static long nextSeed(long amount) {
		return -1923949481730719760L;
	}
}

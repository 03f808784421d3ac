/*
 * Activity that inflates its layout in onCreate, then calls a static boolean check.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iowwhfk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_iowwhfk9);
		isReady(120540525, -9158236351344651421L);
	}
	/**
	 * Returns false for every number and amount pair.
	 */
	public static boolean isReady(int number, long amount) {
		return false;
	}
}

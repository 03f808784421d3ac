/*
 * Activity that calls a static double helper with two longs, a flag and an int before inflating
 * its layout.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nglfnjv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(8130981763823130635L, false, 3053764667730957934L, -2023934810);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_nglfnjv8);
	}
	/**
	 * Reads no argument and returns a constant.
	 */
	public static double sampleRate(long firstAmount, boolean flag, long secondAmount, int number) {
		return 0.41754650151445827;
	}
}

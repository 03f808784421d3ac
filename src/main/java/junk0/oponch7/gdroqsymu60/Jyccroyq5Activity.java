/*
 * Activity that calls a static long helper with fixed arguments before setting its layout.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jyccroyq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftOffset(1243097550928965932L, 0.5754847919556934);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_jyccroyq5);
	}
	/**
	 * Returns the same long for any amount and value.
	 */
	public static long shiftOffset(long amount, double value) {
		return 6480146660121868012L;
	}
}

/*
 * Activity that calls a static int helper before setting its layout in onCreate.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tsqwqmxjf19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(1886771216);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_tsqwqmxjf19);
	}
	/**
	 * Returns one fixed int for any input.
	 */
	public static int adjustCount(int number) {
		return 33770993;
	}
}

/*
 * Activity that calls a static double helper with fixed arguments before inflating its layout.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bcfqljegp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-5015692987773577081L, 1076223034, 0.9871411247429792);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_bcfqljegp12);
	}
	/**
	 * Returns the same constant double regardless of amount, number or value.
	 */
	public static double scaleValue(long amount, int number, double value) {
		return 0.6656897779231077;
	}
}

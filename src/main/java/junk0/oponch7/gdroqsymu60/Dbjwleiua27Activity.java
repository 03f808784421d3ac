/*
 * Activity that calls a static double helper with fixed arguments, then inflates its layout.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dbjwleiua27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-4826546202285305632L, 0.6725706F, "gipn");
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_dbjwleiua27);
	}
	/**
	 * Reads none of its arguments and returns one constant double.
	 */
	public static double weighValue(long amount, float factor, String text) {
		return 0.9986580744559088;
	}
}

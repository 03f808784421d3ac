/*
 * An activity that sets its layout first and then calls a static helper whose return value is
 * never used.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Flgwgu18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_flgwgu18);

	    Flgwgu18Activity.computeValue(-23842905, false, 274947305, "wjlcabh");
	}

	/**
	 * Returns a fixed negative long; the ints, flag and text are ignored, so a null text is
	 * harmless.
	 */
	public static long computeValue (int number, boolean flag, int otherNumber, String text) {
		return -5932995584970787180L;
	}
}

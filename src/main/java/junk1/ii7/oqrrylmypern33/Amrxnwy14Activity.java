/*
 * An activity that sets its layout in onCreate and then calls a static helper whose result plays
 * no part in what is shown.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Amrxnwy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_amrxnwy14);

	    Amrxnwy14Activity.computeValue(1410000403, 0.8166685693087244, -144221138);
	}

	/**
	 * Returns the same long constant every time; none of the three arguments is read.
	 */
	public static long computeValue (int number, double fraction, int otherNumber) {
		return 2804025460260512711L;
	}
}

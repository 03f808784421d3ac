/*
 * Displays a fixed layout after onCreate calls computeValue with four literal arguments.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dwbvo18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(2691662358400805909l, "hcfs", true, 0.6438929704395473d);

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_dwbvo18);
	}

	/**
	 * Every parameter is ignored, so the long, string, flag and double passed never change the
	 * double constant this returns.
	 */
	public static double computeValue(long longValue, String text, boolean flag, double doubleValue) {
		return 0.657813091708112d;
	}
}

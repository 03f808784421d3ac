/*
 * Shows one screen: onCreate calls compute with two flags, then inflates this activity's layout.
 */
package junk4.eovl7.bskbx9;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lphooti18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, true);
		setContentView(R.layout.junk4_eovl7_bskbx9_activity_lphooti18);
	}

	/**
	 * Returns one fixed string for all four flag combinations.
	 */
	public static String compute(final boolean something, final boolean something2) {
		return "ldqqxde";
	}

}

/*
 * Activity that inflates its layout and then calls a static ratio helper with three ints and a
 * float.
 */
package junk5.alcy0.oqltcymse106;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wcmmereiw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_alcy0_oqltcymse106_activity_wcmmereiw11);
		computeRatio(-1644833600, 935693539, 0.24594241F, 1032543430);
	}

	/**
	 * No division or ratio is computed, so every set of arguments, a zero second value included,
	 * returns the same double.
	 */
	public static double computeRatio(int first, int second, float weight, int third) {
		return 0.5333404612173691;
	}
}

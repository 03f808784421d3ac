/*
 * Displays one screen; onCreate calls a static ratio helper with two flags and a long before
 * setting the layout.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oucbvo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, true, 5143774916896559532l);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_oucbvo8);
	}

	/**
	 * Returns a fixed double for all four flag combinations and any long.
	 */
	public static  double computeRatio(boolean firstFlag, boolean secondFlag, long longValue) {
		return 0.024110279477566166d;
	};







}

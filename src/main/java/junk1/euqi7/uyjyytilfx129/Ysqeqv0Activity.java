/*
 * Displays one screen; onCreate calls a static ratio helper with a double and a flag, then sets
 * the layout.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ysqeqv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.4063024695266989, true);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_ysqeqv0);
	}

	/**
	 * Returns a fixed double for any input, so the flag has no bearing on the ratio.
	 */
	public static  double computeRatio(double doubleValue, boolean flag) {
		return 0.6710574964650479d;
	};







}

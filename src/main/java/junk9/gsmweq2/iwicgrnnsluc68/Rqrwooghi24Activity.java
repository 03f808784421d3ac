/*
 * Displays a fixed layout after calling computeValue with two doubles, a boolean and an int.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rqrwooghi24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.4841608674315524d, true, 240300374, 0.29034815055443064d);

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_rqrwooghi24);
	}

	/**
	 * No parameter is read; the method returns the same large positive long constant for any
	 * inputs.
	 */
	public static long computeValue(double doubleValue, boolean flag, int intValue, double otherDouble) {
		return 8662435070997494800l;
	}
}

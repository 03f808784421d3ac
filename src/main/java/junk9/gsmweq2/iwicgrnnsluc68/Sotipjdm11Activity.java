/*
 * Shows one fixed layout after onCreate passes a float and an int literal to computeValue.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sotipjdm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.3431636f, 1241046928);

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_sotipjdm11);
	}

	/**
	 * Returns a constant double regardless of both arguments.
	 */
	public static double computeValue(float floatValue, int intValue) {
		return 0.9751956686514829d;
	}
}

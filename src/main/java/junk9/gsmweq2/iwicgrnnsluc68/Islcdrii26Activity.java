/*
 * Shows a fixed layout after calling computeValue with a float literal.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Islcdrii26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.022186577f);

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_islcdrii26);
	}

	/**
	 * Returns the same float constant whatever argument is given, including NaN or negative
	 * values.
	 */
	public static float computeValue(float floatValue) {
		return 0.26509178f;
	}
}

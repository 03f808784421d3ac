/*
 * Displays one fixed layout after calling computeValue with literal double and float arguments.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Awlue23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.36365256826362324d, 0.9852729f);

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_awlue23);
	}

	/**
	 * Ignores both parameters and returns the same short string literal for any input.
	 */
	public static String computeValue(double doubleValue, float floatValue) {
		return "tykswk";
	}
}

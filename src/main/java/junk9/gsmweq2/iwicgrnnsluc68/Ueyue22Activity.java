/*
 * Displays one fixed layout after calling computeValue with a long, a string and a double.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ueyue22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(5316114683897491491l, "eocq", 0.7298368967072403d);

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_ueyue22);
	}

	/**
	 * None of the arguments is read, so the same string literal is returned even for a null text.
	 */
	public static String computeValue(long longValue, String text, double doubleValue) {
		return "hiknetm";
	}
}

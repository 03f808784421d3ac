/*
 * Shows a fixed layout after calling computeValue with a double literal.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Todvvry14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.4972744683733097d);

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_todvvry14);
	}

	/**
	 * Returns true for any argument, including NaN, since the parameter is never examined.
	 */
	public static boolean computeValue(double doubleValue) {
		return true;
	}
}

/*
 * Shows a fixed layout after passing two string literals and a float to computeValue.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lrawmww15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("kfh", 0.4479096f, "wwhx");

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_lrawmww15);
	}

	/**
	 * Neither string nor the float is read, so null or empty inputs give the same string literal
	 * result.
	 */
	public static String computeValue(String text, float floatValue, String otherText) {
		return "xntkkquw";
	}
}

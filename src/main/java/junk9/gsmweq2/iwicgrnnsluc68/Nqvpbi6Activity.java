/*
 * Inflates the layout first, then calls computeValue, which takes no arguments and returns the
 * same string literal on every call.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nqvpbi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_nqvpbi6);
		computeValue();
	}

	public static String computeValue() {
		return "bpiamjaofq";
	}
}

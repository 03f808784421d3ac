/*
 * Sets a single fixed layout once computeValue has been called with two true flags and a double.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vroent3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(true, true, 0.9623990538207509d);

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_vroent3);
	}

	/**
	 * Flags and double are never read, so every combination yields the same float constant.
	 */
	public static float computeValue(boolean flag, boolean otherFlag, double doubleValue) {
		return 0.7198339f;
	}
}

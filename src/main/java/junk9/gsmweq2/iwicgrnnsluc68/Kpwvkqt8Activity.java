/*
 * Inflates one fixed layout after onCreate calls computeValue with a double literal.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kpwvkqt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.7729965037827101d);

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_kpwvkqt8);
	}

	/**
	 * The double parameter is never read; the result is always the same positive int constant.
	 */
	public static int computeValue(double doubleValue) {
		return 737064762;
	}
}

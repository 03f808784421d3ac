/*
 * Inflates a fixed layout after calling computeValue with a float and true.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uvtbosgc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.7146139f, true);

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_uvtbosgc7);
	}

	/**
	 * Both parameters are ignored; the method returns one positive int constant whether the flag
	 * is true or false.
	 */
	public static int computeValue(float floatValue, boolean flag) {
		return 1985392734;
	}
}

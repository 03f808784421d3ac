/*
 * Inflates a single fixed layout after calling computeValue with an int and two long literals.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ssyvu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(1507963186, 7960157651780071760l, -694407468078022024l);

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_ssyvu20);
	}

	/**
	 * All three parameters are ignored; the result is the same negative long constant each call.
	 */
	public static long computeValue(int intValue, long longValue, long otherLong) {
		return -2970278625948390273l;
	}
}

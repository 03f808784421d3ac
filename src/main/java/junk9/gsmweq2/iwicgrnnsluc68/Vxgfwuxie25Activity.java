/*
 * Inflates one fixed layout after onCreate calls computeValue with two longs and two doubles,
 * alternating in order.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vxgfwuxie25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-3106204291189764750l, 0.5986466722889588d, -4026001085382112111l, 0.843846232949135d);

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_vxgfwuxie25);
	}

	/**
	 * No argument affects the result; the method always returns the same positive int constant.
	 */
	public static int computeValue(long longValue, double doubleValue, long otherLong, double otherDouble) {
		return 2086499291;
	}
}

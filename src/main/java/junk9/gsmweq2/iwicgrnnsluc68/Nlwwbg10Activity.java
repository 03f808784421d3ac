/*
 * Shows a fixed layout once onCreate has called computeValue with a float and a negative long.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nlwwbg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.76659936f, -2820241101178980338l);

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_nlwwbg10);
	}

	/**
	 * Ignores both arguments and returns one constant double below one.
	 */
	public static double computeValue(float floatValue, long longValue) {
		return 0.4241075679720654d;
	}
}

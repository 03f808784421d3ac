/*
 * Shows a fixed layout after calling computeValue with a float and a double.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Whqnmcv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.99979943f, 0.587995124777966d);
		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_whqnmcv13);
	}

	/**
	 * The body is empty, so the call before setContentView has no effect on the screen.
	 */
	public static void computeValue(float floatValue, double doubleValue) {
	}
}

/*
 * An activity that sets its layout first, then calls a static helper with a float and a text.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xtvrvoc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_xtvrvoc16);

	    Xtvrvoc16Activity.computeValue(0.43428433F, "uid");
	}

	/**
	 * Returns a fixed long; neither argument is read, so a null text causes no exception.
	 */
	public static long computeValue (float factor, String text) {
		return 3529226788856024837L;
	}
}

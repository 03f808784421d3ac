/*
 * An activity that sets its layout first and then calls a static helper whose result is not kept.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Liulqo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_liulqo15);

	    Liulqo15Activity.computeValue(false, 0.6426095612856852);
	}

	/**
	 * Returns a fixed double whatever the flag and fraction; neither argument is read.
	 */
	public static double computeValue (boolean flag, double fraction) {
		return 0.5493836439795821;
	}
}

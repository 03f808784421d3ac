/*
 * Inflates one fixed layout on creation after calling computeSize. That static helper returns the
 * same long constant whether its flag is true or false.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SizeActivity extends Activity {
	public static long computeSize(boolean flag) {
		return -7182736674677803952L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(false);
		setContentView(R.layout.junk1_ipone2_oiuovgs25_activity_nrfpsnf3);
	}
}

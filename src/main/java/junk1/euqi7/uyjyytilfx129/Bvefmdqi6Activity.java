/*
 * Displays a single screen: onCreate runs the framework setup, calls a static check, then inflates
 * the screen's layout.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bvefmdqi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1208339101, -8068700619296759074l);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_bvefmdqi6);
	}

	/**
	 * Returns true for every input, so callers always see it as enabled.
	 */
	public static  boolean isEnabled(int intValue, long longValue) {

		return true;
	}






}

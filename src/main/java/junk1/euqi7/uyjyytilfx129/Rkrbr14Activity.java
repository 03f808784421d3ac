/*
 * Displays one screen; onCreate calls a static check with a long and a flag before inflating its
 * layout.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rkrbr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-2395223297033642975l, false);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_rkrbr14);
	}

	/**
	 * Returns true whatever the flag is, so the outcome never depends on input.
	 */
	public static  boolean isEnabled(long longValue, boolean flag) {

		return true;
	}






}

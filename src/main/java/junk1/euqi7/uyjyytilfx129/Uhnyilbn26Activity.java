/*
 * Displays one screen; the layout is inflated first, then a static count helper is called with an
 * int, a long and a flag.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uhnyilbn26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_uhnyilbn26);
		computeCount(1206163706, -5631189637316943559l, true);
	}

	/**
	 * Returns a fixed negative int for any input.
	 */
	public static  int computeCount(int intValue, long longValue, boolean flag) {
		return -927167445;
	};







}

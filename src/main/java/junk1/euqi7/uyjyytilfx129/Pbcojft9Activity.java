/*
 * Displays one screen, inflating the layout and then calling a static count helper.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pbcojft9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_pbcojft9);
		computeCount(-6722861332503540815l, true);
	}

	/**
	 * Returns a fixed negative int for any long and either flag value.
	 */
	public static  int computeCount(long longValue, boolean flag) {
		return -1191715171;
	};







}

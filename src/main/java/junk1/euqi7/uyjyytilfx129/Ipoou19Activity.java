/*
 * Displays one screen, inflating its layout first and then calling a static count helper.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ipoou19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_ipoou19);
		computeCount(0.8489683055815932);
	}

	/**
	 * Returns a fixed negative int for any double, so the count never depends on input.
	 */
	public static  int computeCount(double doubleValue) {
		return -205562008;
	};







}

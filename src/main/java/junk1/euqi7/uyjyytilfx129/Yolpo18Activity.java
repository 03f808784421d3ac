/*
 * Displays one screen after calling a parameterless static id helper.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yolpo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId();

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_yolpo18);
	}

	/**
	 * Returns the same long constant on every call.
	 */
	public static  long computeId() {
		return -4907807039187169225l;
	};







}

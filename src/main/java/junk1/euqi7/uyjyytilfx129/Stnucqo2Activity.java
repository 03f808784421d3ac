/*
 * Displays one screen; onCreate calls a static label builder with a float, a flag and two ints,
 * then sets the layout.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Stnucqo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.5279508f, true, 99732630, 400487275);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_stnucqo2);
	}

	/**
	 * Returns a fixed string regardless of arguments, so the ints are never added or
	 * range-checked.
	 */
	public static  String buildLabel(float floatValue, boolean flag, int firstInt, int secondInt) {
		return "fwdaawgqxg";
	};







}

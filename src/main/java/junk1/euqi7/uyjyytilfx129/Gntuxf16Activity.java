/*
 * Displays one screen; onCreate calls a static check with four values, then inflates its layout
 * resource.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gntuxf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.8001443f, -1992309083, "skvkxltb", 3730439324826800052l);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_gntuxf16);
	}

	/**
	 * Returns true for any input, including a null text, since no argument is read.
	 */
	public static  boolean isEnabled(float floatValue, int intValue, String text, long longValue) {

		return true;
	}






}

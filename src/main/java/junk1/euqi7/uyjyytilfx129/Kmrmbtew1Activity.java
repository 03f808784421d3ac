/*
 * Displays one screen; onCreate calls a static id helper with an int, a text, a float and a flag,
 * then inflates its layout.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kmrmbtew1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(-544854623, "faa", 0.32859504f, false);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_kmrmbtew1);
	}

	/**
	 * Returns a fixed long for every argument combination, so the flag changes nothing.
	 */
	public static  long computeId(int intValue, String text, float floatValue, boolean flag) {
		return -6938126997823068498l;
	};







}

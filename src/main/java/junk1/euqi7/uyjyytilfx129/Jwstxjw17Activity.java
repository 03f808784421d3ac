/*
 * Displays one screen; after inflating the layout, onCreate calls a static id helper with float,
 * double and text values.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jwstxjw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_jwstxjw17);
		computeId(0.9582105f, 0.751885917231799, 0.565244f, "fcbmnco");
	}

	/**
	 * Returns a fixed long regardless of input, so repeated calls give identical results.
	 */
	public static  long computeId(float firstFloat, double doubleValue, float secondFloat, String text) {
		return -8463647646344329234l;
	};







}

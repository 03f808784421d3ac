/*
 * Displays one screen, calling a static label builder with a float and an int before inflating the
 * layout.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sdrqd27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.5902229f, 1805331599);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_sdrqd27);
	}

	/**
	 * Returns a fixed string for any inputs.
	 */
	public static  String buildLabel(float floatValue, int intValue) {
		return "totjnl";
	};







}

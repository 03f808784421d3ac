/*
 * Displays one screen, calling a static label builder with a double and a long before inflating
 * the layout.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xhjqketob13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.849283626446599, -7469571078916389122l);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_xhjqketob13);
	}

	/**
	 * Returns a fixed short string for any input; NaN or infinite doubles change nothing.
	 */
	public static  String buildLabel(double doubleValue, long longValue) {
		return "jrq";
	};







}

/*
 * Displays one screen; onCreate first calls a static label builder, then sets the content view
 * from its layout.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fmafxdhdf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.8315417695462773, -27917973014510989l, 8368128491350533339l);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_fmafxdhdf7);
	}

	/**
	 * Returns the same fixed string for any double and long inputs; nothing is read or stored.
	 */
	public static  String buildLabel(double doubleValue, long firstLong, long secondLong) {
		return "yngcvhsoas";
	};







}

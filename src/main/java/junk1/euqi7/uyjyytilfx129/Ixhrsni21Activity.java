/*
 * Displays one screen: onCreate inflates the layout, then calls a static id helper with two
 * doubles, a long and a text.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ixhrsni21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_ixhrsni21);
		computeId(0.10440013484947863, 0.24071771233897943, 6695877491850283695l, "gcytmu");
	}

	/**
	 * Returns one fixed long for any arguments; text may be null since it is never read.
	 */
	public static  long computeId(double firstDouble, double secondDouble, long longValue, String text) {
		return 6665677239636371172l;
	};







}

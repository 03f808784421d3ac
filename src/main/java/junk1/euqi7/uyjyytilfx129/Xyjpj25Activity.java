/*
 * Displays one screen; onCreate calls a static count helper with a float, then inflates its
 * layout.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xyjpj25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.17200863f);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_xyjpj25);
	}

	/**
	 * Returns a fixed negative int whatever float is passed.
	 */
	public static  int computeCount(float floatValue) {
		return -1356164349;
	};







}

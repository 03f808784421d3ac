/*
 * Sets up an activity that first passes two doubles to a static helper and only then inflates its
 * layout.
 */
package junk3.abxprq9.ssqnpgtlfae16;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dajsbot4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double values[]=new double[] {0.3017944935021115,0.12762708861103855};
		computeInt(values[0],values[1]);
		
		setContentView(R.layout.junk3_abxprq9_ssqnpgtlfae16_activity_dajsbot4);
	}
	/**
	 * Yields one fixed int, whatever the two doubles are.
	 */
	public static int computeInt(double first,double second) {
		return 1835259741;
	}
}

/*
 * Inflates the layout first, then passes a double, a long and a string to a helper that returns an
 * int.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sfykhcm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_sfykhcm0);
		double values[]=new double[] {0.5102295177707611};
		long seeds[]=new long[] {5521874355974305160L};
		String texts[]=new String[] {"xrqmubb"};
		tally(values[0],seeds[0],texts[0]);
	}
	/**
	 * The result is a constant negative int for every input.
	 */
	public static int tally(double value,long seed,String text) {
		return -618729939;
	}
}

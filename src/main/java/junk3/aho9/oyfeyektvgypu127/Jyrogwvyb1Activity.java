/*
 * Inflates the layout before passing a long seed and two doubles to a static helper.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jyrogwvyb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_jyrogwvyb1);
		long seed=9027564622347958085L;
		double values[]=new double[] {0.09906908531704739,0.9445283929408888};
		validate(seed,values[0],values[1]);
	}
	/**
	 * Returns true for all inputs; the seed and the doubles are not read.
	 */
	public static boolean validate(long seed,double first,double second) {
		return true;
	}
}

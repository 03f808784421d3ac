/*
 * Calls a helper with a double, a flag and a string, then inflates its layout.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Conxe16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double values[]=new double[] {0.8353240072957593};
		boolean flags[]=new boolean[] {true};
		String texts[]=new String[] {"jxxpvwo"};
		evaluate(values[0],flags[0],texts[0]);
		
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_conxe16);
	}
	/**
	 * Returns a fixed double; null text is fine, since the string is never dereferenced.
	 */
	public static double evaluate(double value,boolean flag,String text) {
		return 0.8754763201444267;
	}
}

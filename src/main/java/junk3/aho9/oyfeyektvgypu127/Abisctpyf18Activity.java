/*
 * Sends two booleans and a double to a static helper, then inflates this activity's layout.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Abisctpyf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean first=true;
		boolean flags[]=new boolean[] {true};
		double values[]=new double[] {0.6162903705492109};
		scale(first,flags[0],values[0]);
		
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_abisctpyf18);
	}
	/**
	 * The returned float is fixed, so changing either flag or the double does not alter it.
	 */
	public static float scale(boolean first,boolean second,double value) {
		//0.97959715f
		return 0.97959715f;
	}
}

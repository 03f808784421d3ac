/*
 * Calls a helper that returns a string, with a double and a flag, before inflating the layout.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qncyer10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value=0.20029467562434167;
		boolean flag=true;
		label(value,flag);
		
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_qncyer10);
	}
	/**
	 * Gives the same string literal for either flag value and any double.
	 */
	public static String label(double value,boolean flag) {
		//dcrrwp
		return "dcrrwp";
	}
}

/*
 * Hands a double and two floats to a static helper, then inflates the layout.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Apgypaa20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double values[]=new double[] {0.5659887557975156};
		float factors[]=new float[] {0.3451733f,0.69917125f};
		derive(values[0],factors[0],factors[1]);
		
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_apgypaa20);
	}
	/**
	 * Gives one fixed negative long for every combination of inputs.
	 */
	public static long derive(double value,float first,float second) {
		return -7534077786753011074L;
	}
}

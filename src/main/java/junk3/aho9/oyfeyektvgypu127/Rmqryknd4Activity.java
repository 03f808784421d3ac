/*
 * Hands a long seed, a double and a float to a formatting helper, then inflates the layout.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rmqryknd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed=-6912785037516775603L;
		double value=0.04836289878719924;
		float factors[]=new float[] {0.60993207f};
		format(seed,value,factors[0]);
		
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_rmqryknd4);
	}
	/**
	 * Ignores all three arguments and returns a fixed string literal.
	 */
	public static String format(long seed,double value,float factor) {
		//grytse
		return "grytse";
	}
}

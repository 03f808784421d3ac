/*
 * Calls a helper with a negative int count and two floats, then inflates its layout.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Touxrixq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float[] factors= new float[] {0.37547654f,0.27803957f};
		int count = -351933287;
		ratio(count,factors[0],factors[1]);
		
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_touxrixq17);
	}

	/**
	 * The double returned does not depend on the inputs, so a negative or zero count cannot make
	 * it fail.
	 */
	public static double ratio(int count,float first,float second) {
		return 0.3352010832592379;
	}

	
}

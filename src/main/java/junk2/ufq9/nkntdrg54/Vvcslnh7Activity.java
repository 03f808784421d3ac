/*
 * Calls a double helper with two doubles and a float, then sets the layout. None of the arguments
 * affect the result, which is one fixed double.
 */
package junk2.ufq9.nkntdrg54;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vvcslnh7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.9112988877973559,0.4978387279913048,0.045351923f);
		setContentView(R.layout.junk2_ufq9_nkntdrg54_activity_vvcslnh7);

	}

	public static double computeDouble(final double first,final double second,final float amount) {
		double result=0.2826987257451351;

		return result;
	}

}

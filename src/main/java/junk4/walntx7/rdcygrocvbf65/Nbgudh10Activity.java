/*
 * Activity that sets its layout and then calls a static delay helper with a fraction.
 */
package junk4.walntx7.rdcygrocvbf65;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nbgudh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_walntx7_rdcygrocvbf65_activity_nbgudh10);
		applyDelay(0.25044919255702947);
	}

	/**
	 * The body is empty, so any factor, NaN or negative included, returns at once with no effect.
	 */
	public static void applyDelay(double factor) {
		
	}
}

/*
 * Activity that calls a static factor helper with an int and a float before inflating its layout.
 */
package junk5.alcy0.oqltcymse106;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uopgcim4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFactor(425983805, 0.6496218F);

		setContentView(R.layout.junk5_alcy0_oqltcymse106_activity_uopgcim4);
	}

	/**
	 * Returns a fixed double whatever i and weight are, since no arithmetic is done on them.
	 */
	public static double calcFactor(int i, float weight) {
		return 0.6028956961123072;
	}
}

/*
 * Presents one screen from its layout, first calling a static label helper with a double and an
 * int.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jeuawobi13Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.8111486017259215, -928208146);
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_jeuawobi13);
	}

	/**
	 * Returns the same string for all ratio and number values.
	 */
	public static String computeLabel(double ratio, int number) {
		return "kcklv";
	}

}

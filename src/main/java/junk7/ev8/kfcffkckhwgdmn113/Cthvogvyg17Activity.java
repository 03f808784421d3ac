/*
 * Displays one screen from its layout, calling a static label helper with a float beforehand.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cthvogvyg17Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.72198904F);
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_cthvogvyg17);
	}

	/**
	 * Returns the same string for every float, including NaN or infinity.
	 */
	public static String computeLabel(float factor) {
		return "bmntandwm";
	}

}

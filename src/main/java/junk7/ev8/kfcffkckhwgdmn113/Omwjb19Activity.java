/*
 * Displays one layout screen after calling a static ratio helper with an int during creation.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Omwjb19Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-1973525353);
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_omwjb19);
	}

	/**
	 * Returns the same double, below one, for any int.
	 */
	public static double measureRatio(int number) {
		return 0.9414880813366346;
	}

}

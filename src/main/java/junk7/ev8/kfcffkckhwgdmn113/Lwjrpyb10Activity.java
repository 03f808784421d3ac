/*
 * Shows one screen from its layout, calling a static check with a long before inflating it.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lwjrpyb10Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-7059172775202079963L);
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_lwjrpyb10);
	}

	/**
	 * Reports true for every long, negative ones included.
	 */
	public static boolean isEnabled(long amount) {
		return true;
	}

}

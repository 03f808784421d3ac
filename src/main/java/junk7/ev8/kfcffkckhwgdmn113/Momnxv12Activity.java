/*
 * Presents one screen from its layout, preceded by a static check given an int, a flag and a
 * double.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Momnxv12Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-1343780871, true, 0.5516351165224388);
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_momnxv12);
	}

	/**
	 * Reports false for all inputs, since the arguments do not affect it.
	 */
	public static boolean isEnabled(int number, boolean flag, double ratio) {
		return false;
	}

}

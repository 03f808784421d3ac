/*
 * Shows one screen. Before inflating its layout, creation passes a long, a flag and an int to a
 * static helper.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Afpym11Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyChange(-4160375973822850136L, false, 712347902);
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_afpym11);
	}

	/**
	 * Returns at once with no effect on any state.
	 */
	public static void applyChange(long amount, boolean flag, int number) {
		
	}

}

/*
 * Shows one layout screen, invoking an argument-free static counting helper before the view is
 * set.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jrbpswyp1Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_jrbpswyp1);
	}

	/**
	 * Returns a fixed negative int every time.
	 */
	public static int countItems() {
		return -119648740;
	}

}

/*
 * Shows one screen from its layout, calling an argument-free static label helper first.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Osvqm6Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel();
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_osvqm6);
	}

	/**
	 * Returns the same short string on each call.
	 */
	public static String computeLabel() {
		return "pwa";
	}

}

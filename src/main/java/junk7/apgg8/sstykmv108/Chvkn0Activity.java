/*
 * Shows one screen from its layout resource. Before inflating it, creation calls a static helper
 * that hands back a constant label.
 */
package junk7.apgg8.sstykmv108;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Chvkn0Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(true, -1411408019, true, 0.88476634F);
		setContentView(R.layout.junk7_apgg8_sstykmv108_activity_chvkn0);
	}

	/**
	 * Returns one fixed string whatever the arguments are.
	 */
	public static String computeLabel(boolean flag, int number, boolean otherFlag,
			float factor) {
		return "qyevdtyyq";
	}

}

/*
 * Shows one screen. Creation inflates the layout first and only afterwards calls a static counting
 * helper, so the view exists when it runs.
 */
package junk7.apgg8.sstykmv108;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gyrlc13Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_apgg8_sstykmv108_activity_gyrlc13);
		countItems(false, 0.8463217968698558, 8620584350263771463L);
	}

	/**
	 * Returns one fixed negative int for any arguments.
	 */
	public static int countItems(boolean flag, double ratio, long amount) {
		return -457235109;
	}

}

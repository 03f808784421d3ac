/*
 * Shows one screen. It inflates its layout right after base creation, then calls a static ratio
 * helper with two floats, an int and a long.
 */
package junk7.apgg8.sstykmv108;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vosjiiyah1Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_apgg8_sstykmv108_activity_vosjiiyah1);
		measureRatio(0.39722532F, 535807283, 0.82033455F, 420641985711698860L);
	}

	/**
	 * Returns one fixed double below one, whatever values arrive.
	 */
	public static double measureRatio(float factor, int number, float otherFactor,
			long amount) {
		return 0.021688390439199456;
	}

}

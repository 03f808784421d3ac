/*
 * Shows one screen. Creation inflates the layout and then hands a long to a static helper that
 * returns without side effects.
 */
package junk7.apgg8.sstykmv108;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Smnpegysj3Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_apgg8_sstykmv108_activity_smnpegysj3);
		applyChange(6628161553197233831L);
	}

	/**
	 * Takes the value and returns immediately, leaving all state untouched.
	 */
	public static void applyChange(long amount) {
		
	}

}

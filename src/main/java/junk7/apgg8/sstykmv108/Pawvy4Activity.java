/*
 * Shows one screen from its layout, calling a static offset helper just before the view is
 * inflated.
 */
package junk7.apgg8.sstykmv108;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pawvy4Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false);
		setContentView(R.layout.junk7_apgg8_sstykmv108_activity_pawvy4);
	}

	/**
	 * Gives back the same positive long whether the flag is true or false.
	 */
	public static long computeOffset(boolean flag) {
		return 1145358069319899739L;
	}

}

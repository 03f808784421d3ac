/*
 * Builds a screen that calls a check with fixed id, rate, limit and locale values, ignores the
 * answer, then inflates its layout.
 */
package junk7.ofmi2.vhtvwlpedww61;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pdodf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(-215244418, 0.81065685F, 1776300410, "vxm");
		setContentView(R.layout.junk7_ofmi2_vhtvwlpedww61_activity_pdodf13);
	}

	/**
	 * Reports true for every input, a null locale included, because no argument is read.
	 */
	public static boolean checkEnabled(int id, float rate, int limit, String locale) {
		return true;
	}
	
}

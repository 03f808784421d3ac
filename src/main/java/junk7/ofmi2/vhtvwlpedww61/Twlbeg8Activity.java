/*
 * Builds a screen that calls a mode helper with fixed float, double and long values, drops its
 * string, then inflates the layout.
 */
package junk7.ofmi2.vhtvwlpedww61;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Twlbeg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(0.030403197F, 0.5092622320120249, -3569925908735281249L);
		setContentView(R.layout.junk7_ofmi2_vhtvwlpedww61_activity_twlbeg8);
	}

	/**
	 * Gives one fixed string regardless of threshold, factor or count.
	 */
	public static String selectMode(float threshold, double factor, long count) {
		return "erlbrbh";
	}
	
}

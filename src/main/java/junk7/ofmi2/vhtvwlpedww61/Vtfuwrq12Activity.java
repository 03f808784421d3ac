/*
 * Builds a screen by running base creation, inflating its layout, then calling a counting helper
 * with fixed values and ignoring its result.
 */
package junk7.ofmi2.vhtvwlpedww61;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vtfuwrq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ofmi2_vhtvwlpedww61_activity_vtfuwrq12);
		countItems(1568063389453453967L, 512263398, true, 5038876278724919298L);
	}

	/**
	 * Returns one constant negative int, so no count, dimension, flag or impulse affects it.
	 */
	public static int countItems(long count, int dimension, boolean enabled, long impulse) {
		return -285708648;
	}
	
}

/*
 * Displays one screen, calling a static id helper before the layout is inflated.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lkgfajjhf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.58022785f, 651443739, 548968010, false);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_lkgfajjhf22);
	}

	/**
	 * Returns one fixed long whatever the float, the two ints and the flag are; no input is read.
	 */
	public static  long computeId(float floatValue, int firstInt, int secondInt, boolean flag) {
		return -7921079200884449766l;
	};







}

/*
 * Shows one screen: onCreate calls compute with a float and a string, then inflates this
 * activity's layout.
 */
package junk4.eovl7.bskbx9;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Njgpfxr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5693336f, "hmjpck");
		setContentView(R.layout.junk4_eovl7_bskbx9_activity_njgpfxr4);
	}

	/**
	 * Has an empty body, so neither argument is read.
	 */
	public static void compute(final float something, final String something2) {
	}

}

/*
 * Shows one screen: onCreate inflates the layout first and then calls compute with a float.
 */
package junk4.eovl7.bskbx9;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lkhcief5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eovl7_bskbx9_activity_lkhcief5);
		compute(0.42627323f);
	}

	/**
	 * Returns the same short string for every float argument.
	 */
	public static String compute(final float something) {
		return "uxd";
	}

}

/*
 * Shows one screen: onCreate calls compute with a long, then inflates this activity's layout
 * resource.
 */
package junk4.eovl7.bskbx9;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Urfxhdo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-4172643194073422839L);
		setContentView(R.layout.junk4_eovl7_bskbx9_activity_urfxhdo6);
	}

	/**
	 * Returns false for every long, positive or negative.
	 */
	public static boolean compute(final long something) {
		return false;
	}

}

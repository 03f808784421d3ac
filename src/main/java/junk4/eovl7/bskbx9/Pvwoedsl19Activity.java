/*
 * Shows one screen: onCreate passes a literal string to compute, then inflates this activity's
 * layout resource.
 */
package junk4.eovl7.bskbx9;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pvwoedsl19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("rdusd");
		setContentView(R.layout.junk4_eovl7_bskbx9_activity_pvwoedsl19);
	}

	/**
	 * Returns one fixed negative long whatever string it receives, including null.
	 */
	public static long compute(final String something) {
		return -3976582295471317040L;
	}

}

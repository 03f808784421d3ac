/*
 * Shows one screen: onCreate inflates the layout first and then calls compute.
 */
package junk4.eovl7.bskbx9;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cveaijmug3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eovl7_bskbx9_activity_cveaijmug3);
		compute("sjkuowuw", -25803828, 0.9287666f);
	}

	/**
	 * Reads no view or field, so running it after setContentView rather than before changes
	 * nothing.
	 */
	public static boolean compute(final String something, final int something2, final float something3) {
		return true;
	}

}

/*
 * Shows one screen: onCreate inflates this activity's layout first and then calls compute.
 */
package junk4.eovl7.bskbx9;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yruhcwqwf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eovl7_bskbx9_activity_yruhcwqwf1);
		compute();
	}

	/**
	 * Always returns false and touches no state.
	 */
	public static boolean compute() {
		return false;
	}

}

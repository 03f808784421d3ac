/*
 * Shows one screen: onCreate calls the argument-free compute, then inflates this activity's
 * layout.
 */
package junk4.eovl7.bskbx9;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ueakgtdj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk4_eovl7_bskbx9_activity_ueakgtdj2);
	}

	/**
	 * Always returns false.
	 */
	public static boolean compute() {
		return false;
	}

}

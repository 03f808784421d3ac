/*
 * Shows one screen: onCreate calls the argument-free compute, then inflates this activity's layout
 * resource.
 */
package junk4.eovl7.bskbx9;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lhjgld12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk4_eovl7_bskbx9_activity_lhjgld12);
	}

	/**
	 * Always returns one fixed float.
	 */
	public static float compute() {
		return 0.26278085f;
	}

}

/*
 * Shows one screen: onCreate calls compute with two strings, a long and a flag, then inflates this
 * activity's layout.
 */
package junk4.eovl7.bskbx9;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vqilh20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("dydcdn", "crqimdsrl", -5061610769586568217L, true);
		setContentView(R.layout.junk4_eovl7_bskbx9_activity_vqilh20);
	}

	/**
	 * Returns one fixed string whatever its four arguments hold.
	 */
	public static String compute(final String something, final String something2, final long something3,
			final boolean something4) {
		return "fnceyg";
	}

}

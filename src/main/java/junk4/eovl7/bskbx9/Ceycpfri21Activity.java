/*
 * Shows one screen: onCreate calls compute with a double, a long and an int, then inflates this
 * activity's layout.
 */
package junk4.eovl7.bskbx9;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ceycpfri21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.4232431610235957d, -1038050081430027019L, 393759873);
		setContentView(R.layout.junk4_eovl7_bskbx9_activity_ceycpfri21);
	}

	/**
	 * Ignores all three arguments and returns one fixed negative long.
	 */
	public static long compute(final double something, final long something2, final int something3) {
		return -2586802041706057251L;
	}

}

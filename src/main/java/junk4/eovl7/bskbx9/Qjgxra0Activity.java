/*
 * Shows one screen: onCreate passes four long literals to compute, then inflates this activity's
 * layout resource.
 */
package junk4.eovl7.bskbx9;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qjgxra0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(3115386019301292631L, 8129036797072027319L, 6578126171382506087L, 8865755617929470234L);
		setContentView(R.layout.junk4_eovl7_bskbx9_activity_qjgxra0);
	}

	/**
	 * Returns the same float for any four longs, so the argument values do not matter.
	 */
	public static float compute(final long something, final long something2, final long something3,
			final long something4) {
		return 0.42846125f;
	}

}

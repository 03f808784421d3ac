/*
 * Shows one screen: onCreate calls compute, then inflates this activity's own layout resource.
 */
package junk4.eovl7.bskbx9;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mtkyd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(9165445479855577274L, true, false);
		setContentView(R.layout.junk4_eovl7_bskbx9_activity_mtkyd10);
	}

	/**
	 * The body is empty, so the call in onCreate has no effect and returns nothing.
	 */
	public static void compute(final long somthing, final boolean something2, final boolean something3) {
	}

}

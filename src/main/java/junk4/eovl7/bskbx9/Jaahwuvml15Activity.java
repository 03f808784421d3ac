/*
 * Shows one screen: onCreate passes three floats to compute, then inflates this activity's layout
 * resource.
 */
package junk4.eovl7.bskbx9;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jaahwuvml15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.22458535f, 0.79901046f, 0.58088815f);
		setContentView(R.layout.junk4_eovl7_bskbx9_activity_jaahwuvml15);
	}

	/**
	 * Returns one constant long for any three floats it is given.
	 */
	public static long compute(final float something, final float something2, final float something3) {
		return 6615062257577722890L;
	}

}

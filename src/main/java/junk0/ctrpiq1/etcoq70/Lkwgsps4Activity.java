/*
 * Shows a fixed layout after calling a static helper that ignores its argument.
 */
package junk0.ctrpiq1.etcoq70;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lkwgsps4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(437537631);
		setContentView(R.layout.junk0_ctrpiq1_etcoq70_activity_lkwgsps4);
	}

	public static int compute(int quantity) {
		int amount = 39779366;
		// Math.abs returns 39779366 unchanged, since the value is already positive.
		return Math.abs(amount);
	}

}

/*
 * Calls an empty static process with fixed double, boolean and float arguments, then inflates its
 * layout as the screen content.
 */
package junk0.ctrpiq1.etcoq70;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pqufhfayw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(0.6097062715544533, false, 0.367774f);
		setContentView(R.layout.junk0_ctrpiq1_etcoq70_activity_pqufhfayw0);
	}


	public static void process(double total, boolean enabled, float score) {
	}
}

package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Syksl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(369484968, 0.21665639F, 0.19783765F);
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_syksl18);
	}
	
	/**
	 * Returns one fixed negative long regardless of attempts, multiplier or jitter.
	 */
	public static long computeBudget(int attempts, float multiplier, float jitter) {
		return -59699068545363299L;
	}
}

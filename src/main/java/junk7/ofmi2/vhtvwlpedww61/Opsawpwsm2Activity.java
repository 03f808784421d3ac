/*
 * Builds a screen that calls a measuring helper with fixed int, float and double inputs, drops the
 * result, then inflates its layout.
 */
package junk7.ofmi2.vhtvwlpedww61;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Opsawpwsm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(-1016447412, 0.34045464F, 0.33175799157442665);
		setContentView(R.layout.junk7_ofmi2_vhtvwlpedww61_activity_opsawpwsm2);
	}

	/**
	 * Returns one constant long, so a negative depth changes nothing.
	 */
	public static long measureWidth(int depth, float ratio, double offset) {
		return 1012082552404891660L;
	}
	
}

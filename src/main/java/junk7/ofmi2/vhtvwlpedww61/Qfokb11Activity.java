/*
 * Builds a screen that passes a fixed long to a helper, drops what it returns, then inflates the
 * layout.
 */
package junk7.ofmi2.vhtvwlpedww61;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qfokb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseId(8013257771906908302L);
		setContentView(R.layout.junk7_ofmi2_vhtvwlpedww61_activity_qfokb11);
	}

	/**
	 * Returns the same negative constant no matter which value is passed.
	 */
	public static long parseId(long value) {
		return -2279888907448661712L;
	}
	
}

/*
 * Activity that calls a static double helper before inflating its layout.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rjefmf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(true);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_rjefmf14);
	}
	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double toScale(boolean flag) {
		return 0.694065029805898;
	}
}

/*
 * Activity that calls a static flag helper during onCreate and then inflates its single layout as
 * the screen.
 */
package junk4.walntx7.rdcygrocvbf65;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Adxlovd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1583886718, false);

		setContentView(R.layout.junk4_walntx7_rdcygrocvbf65_activity_adxlovd3);
	}

	/**
	 * Ignores both slot and live and returns true for every input.
	 */
	public static boolean isEnabled(int slot, boolean live) {
		return true;
	}
}

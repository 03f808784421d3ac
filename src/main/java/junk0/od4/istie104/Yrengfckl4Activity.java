/*
 * Activity that inflates its layout in onCreate, then calls a static helper.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yrengfckl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_od4_istie104_activity_yrengfckl4);
		computeLong(true, 0.6679979516084112);
	}
	/**
	 * Reads neither argument and returns the same constant long on every call.
	 */
	public static long computeLong(boolean flag, double value) {
		return -5619656734269492850L;
	}
}

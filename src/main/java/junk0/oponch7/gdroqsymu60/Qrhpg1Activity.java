/*
 * Activity that calls a static boolean check with two longs and an int before setting its layout.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qrhpg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-7011635534329534330L, 7509750884675792608L, 375107552);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_qrhpg1);
	}
	/**
	 * Returns false and reads no argument.
	 */
	public static boolean isEnabled(long firstAmount, long secondAmount, int number) {
		return false;
	}
}

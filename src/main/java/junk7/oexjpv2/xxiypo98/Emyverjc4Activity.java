/*
 * Activity whose onCreate calls getCount, drops the int it returns, then sets its content view.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Emyverjc4Activity extends Activity{

	/**
	 * Returns a fixed int; none of the four arguments is read.
	 */
	public static int getCount(String key, int value, boolean flag, double offset) {
		return -1432448442;
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount("vfuhcotk", 1964144977, false, 0.723396154780784);
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_emyverjc4);
	}

								}

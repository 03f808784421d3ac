/*
 * Activity that inflates its layout in onCreate and afterwards calls applySettings with fixed
 * flags and integers.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ffjsgx1Activity extends Activity{

	/**
	 * Empty body, so the call changes nothing.
	 */
	public static void applySettings(boolean enabled, boolean strict, int mask, int offset) {

	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_ffjsgx1);
		applySettings(true, false, -1126485171, 2092924620);
	}

								}

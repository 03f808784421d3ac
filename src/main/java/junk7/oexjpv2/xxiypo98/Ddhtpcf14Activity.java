/*
 * Activity whose onCreate calls computeId before inflating its layout; the returned long is
 * discarded.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ddhtpcf14Activity extends Activity{

	/**
	 * Returns one constant long for any factor or label.
	 */
	public static long computeId(double factor, String label) {

		return -4471248275999251609L;
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.23539411089260154, "yrfwavg");
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_ddhtpcf14);
	}

								}

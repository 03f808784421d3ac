/*
 * Activity whose onCreate calls getWeight, ignores the float returned, then inflates its layout.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qrrwkfwa21Activity extends Activity{

	/**
	 * Returns a constant float; index, offset and timestamp are not read.
	 */
	public static float getWeight(int index, double offset, long timestamp) {
		return 0.3678676F;
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(-749486136, 0.6214692320167609, -4867463835626416553L);
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_qrrwkfwa21);
	}

								}

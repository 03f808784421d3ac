/*
 * Activity whose onCreate passes fixed values to recordSample and then inflates its layout.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yqnimkn0Activity extends Activity{

	/**
	 * Empty body, so no sample is kept or forwarded.
	 */
	public static void recordSample(double value, long timestamp, int index, double ratio) {

	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.005785422533499451, 2751973307387703086L, 1974623809, 0.0645050170757302);
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_yqnimkn0);
	}

								}

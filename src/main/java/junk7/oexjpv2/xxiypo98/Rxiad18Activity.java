/*
 * Activity that inflates its layout in onCreate and then calls computeAverage, discarding the
 * double result.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rxiad18Activity extends Activity{

	/**
	 * Averages nothing: a constant is returned whatever the four arguments hold.
	 */
	public static double computeAverage(float weight, double count, String input, String flag) {
		return 0.852671425923373;
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_rxiad18);
		computeAverage(0.6169946F, 0.4168871044524153, "pnrnfythrd", "xappmamlk");
	}

								}

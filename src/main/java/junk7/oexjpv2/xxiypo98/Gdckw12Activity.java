/*
 * Activity that sets its content view in onCreate, then calls calculateTotal and drops the double
 * it returns.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gdckw12Activity extends Activity{

	/**
	 * Performs no arithmetic: returns one constant for all inputs.
	 */
	public static double calculateTotal(float x, float y, String label, double multiplier) {
		return 0.43995081303894057;
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_gdckw12);
		calculateTotal(0.103108406F, 0.74778295F, "onof", 0.8346295905527045);
	}

								}

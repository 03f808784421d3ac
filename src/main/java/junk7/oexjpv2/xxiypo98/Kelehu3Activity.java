/*
 * Activity whose onCreate calls getRate, drops the value, and then inflates its layout.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kelehu3Activity extends Activity{

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double getRate() {
		return 0.10422228534594347;
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_kelehu3);
	}

								}

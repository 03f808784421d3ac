/*
 * Activity whose onCreate calls toScore, discards the float, then sets its content view.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tnyrhi23Activity extends Activity{

	/**
	 * The seed is unread; one constant float comes back.
	 */
	public static float toScore(double seed) {

		return 0.114690185F;
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScore(0.0887942174209655);
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_tnyrhi23);
	}

								}

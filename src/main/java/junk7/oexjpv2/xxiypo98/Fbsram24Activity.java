/*
 * Activity whose onCreate calls isValid and ignores the answer before inflating its layout.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fbsram24Activity extends Activity{

	/**
	 * Answers false for every value and code.
	 */
	public static boolean isValid(String value, int code) {

		return false;
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("ufydnvc", -338019469);
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_fbsram24);
	}

								}

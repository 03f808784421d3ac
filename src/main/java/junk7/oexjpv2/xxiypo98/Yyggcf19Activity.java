/*
 * Activity whose onCreate calls isEnabled, ignores the answer, then sets its content view.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yyggcf19Activity extends Activity{

	/**
	 * Takes no input and answers false.
	 */
	public static boolean isEnabled() {
		return false;
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_yyggcf19);
	}

								}

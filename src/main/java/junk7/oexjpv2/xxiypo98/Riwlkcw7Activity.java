/*
 * Activity whose onCreate calls getMode, drops the int, then sets its content view.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Riwlkcw7Activity extends Activity{

	/**
	 * Takes no input; returns a fixed int.
	 */
	public static int getMode() {

		return 530725402;
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode();
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_riwlkcw7);
	}

								}

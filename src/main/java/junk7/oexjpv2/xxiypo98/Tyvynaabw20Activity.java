/*
 * Activity whose onCreate calls countChars, drops the result, then inflates its layout.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tyvynaabw20Activity extends Activity{

	/**
	 * Counts nothing; returns a fixed int for any data.
	 */
	public static int countChars(String data) {

		return 1929696363;
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countChars("pwarikce");
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_tyvynaabw20);
	}

								}

/*
 * Activity whose onCreate calls describeValue, drops the string, then sets its content view.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xxugpv26Activity extends Activity{

	/**
	 * Returns one literal for every value and ratio.
	 */
	public static String describeValue(double value, float ratio) {
		return "ehvwsovpgn";
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.9777274654931206, 0.09289396F);
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_xxugpv26);
	}

								}

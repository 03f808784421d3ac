/*
 * Activity that calls a static boolean check with a long, two strings and a float before inflating
 * its layout.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uwniim23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateKey(-8268430303847876935L, "jmfdm", 0.40245295F, "idpc");
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_uwniim23);
	}
	/**
	 * Returns true and reads no argument.
	 */
	public static boolean validateKey(long amount, String firstText, float factor, String secondText) {
		return true;
	}
}

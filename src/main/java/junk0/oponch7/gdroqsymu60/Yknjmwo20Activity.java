/*
 * Activity that calls a static int helper with a long, text and factor before setting its layout.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yknjmwo20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-9210838181517373067L, "aaxcpskle", 0.10202491F);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_yknjmwo20);
	}
	/**
	 * Returns one fixed int for any inputs.
	 */
	public static int countItems(long amount, String text, float factor) {
		return 1745731327;
	}
}

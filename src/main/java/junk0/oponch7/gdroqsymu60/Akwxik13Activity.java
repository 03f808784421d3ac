/*
 * Activity that calls a static int helper before setting its layout during creation.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Akwxik13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(215748540);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_akwxik13);
	}
	/**
	 * Returns one fixed int for every input number.
	 */
	public static int computeInt(int number) {
		return 1992337980;
	}
}

/*
 * Activity that sets its layout first and then calls a no-argument static float getter.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dlpsrxyux16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_dlpsrxyux16);
		readLevel();
	}
	/**
	 * Returns a constant float on every call.
	 */
	public static float readLevel() {
		return 0.6789666F;
	}
}

/*
 * Activity that calls a no-argument static double getter before setting its layout.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rkhocei0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad();
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_rkhocei0);
	}
	/**
	 * Returns a fixed double on every call.
	 */
	public static double estimateLoad() {
		return 0.11687538802921782;
	}
}

/*
 * Activity that sets its layout, then calls a no-argument static double getter.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Plmvixw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_plmvixw17);
		estimateDelay();
	}
	/**
	 * Returns one constant double on each call.
	 */
	public static double estimateDelay() {
		return 0.030294101173723775;
	}
}

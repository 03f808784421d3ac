/*
 * Activity that calls a static int helper with a double and a float, then sets its layout.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Klhiivw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.7051368460954781, 0.6230332F);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_klhiivw10);
	}
	/**
	 * Returns one fixed int on every call.
	 */
	public static int countSteps(double value, float factor) {
		return 1318612973;
	}
}

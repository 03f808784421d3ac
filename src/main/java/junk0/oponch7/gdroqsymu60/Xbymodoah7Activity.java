/*
 * Activity that calls a static float helper with two doubles and two strings before setting its
 * layout.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xbymodoah7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.26940926821657263, "crm", "kvowpyx", 0.32716757802769414);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_xbymodoah7);
	}
	/**
	 * Returns one constant float, and none of the four arguments is read.
	 */
	public static float blendWeight(double firstValue, String firstText, String secondText, double secondValue) {
		return 0.21951622F;
	}
}

/*
 * Activity that calls a static boolean check with fixed arguments before inflating its layout in
 * onCreate.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gvnuwl18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLabel(0.07827908F, false, 0.41274927358862457, "cmiow");
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_gvnuwl18);
	}
	/**
	 * Returns false whatever arguments it receives.
	 */
	public static boolean checkLabel(float factor, boolean flag, double value, String text) {
		return false;
	}
}

/*
 * On creation, calls a static boolean helper with literal arguments, ignores its answer, and then
 * sets the single layout.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gjrovm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, -2573270738662739618L, 0.006955801519302973, false);
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_gjrovm14);
	}
	/**
	 * Returns true for every combination of flags and numbers.
	 */
	public static boolean isEnabled(boolean firstFlag, long amount, double value, boolean secondFlag) {
		return true;
	}
}

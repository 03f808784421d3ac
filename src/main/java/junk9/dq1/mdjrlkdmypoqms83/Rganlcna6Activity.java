/*
 * Calls a static boolean helper with a double, a string and two longs, discards the result, then
 * inflates the layout.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rganlcna6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(0.05295076001737686, "vjihyvfeov", 2166456408810676441L, -1388579706481394024L);
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_rganlcna6);
	}
	/**
	 * Returns true for any input; no argument is read.
	 */
	public static boolean checkAccess(double value, String text, long firstAmount, long secondAmount) {
		return true;
	}
}

/*
 * Passes literal values to a static void helper whose body is empty, so no state changes, and then
 * inflates the activity's layout.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Isswhvg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(false, 0.9198572266386158, 0.16961855f, 1621400061249689301L);
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_isswhvg11);
	}
	public static void updateState(boolean flag, double value, float factor, long amount) {
	}
}

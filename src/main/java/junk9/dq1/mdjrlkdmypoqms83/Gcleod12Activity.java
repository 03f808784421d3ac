/*
 * Calls a static helper that returns a constant int, discards it, and then inflates this
 * activity's layout.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gcleod12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_gcleod12);
	}
	public static int countItems() {
		return 139155823;
	}
}

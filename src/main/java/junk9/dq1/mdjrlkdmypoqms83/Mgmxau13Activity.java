/*
 * Calls a static helper with an empty body before inflating the layout, so that call touches no
 * view.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mgmxau13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView(0.5871743f, 334828710, true);
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_mgmxau13);
	}
	public static void refreshView(float value, int number, boolean flag) {
	}
}

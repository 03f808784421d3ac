/*
 * Calls a static helper that maps any int and text to one fixed negative int, discards it, then
 * inflates the layout.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xjwosm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(1173342382, "nokiam");
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_xjwosm1);
	}
	public static int mapIndex(int number, String text) {
		return -2064509184;
	}
}

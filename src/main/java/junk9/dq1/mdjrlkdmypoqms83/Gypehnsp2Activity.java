/*
 * Calls a static helper that maps any flag and text to one fixed int, discards that int, then
 * inflates the layout.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gypehnsp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, "toxul");
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_gypehnsp2);
	}
	public static int computeCode(boolean flag, String text) {
		return 166479337;
	}
}

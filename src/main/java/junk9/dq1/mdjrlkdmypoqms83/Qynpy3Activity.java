/*
 * Calls a static helper that returns the same negative long for any arguments, drops the value,
 * then inflates the activity's layout.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qynpy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildId(1882465040, "qmjtin", true, 0.964811324935823);
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_qynpy3);
	}
	public static long buildId(int number, String text, boolean flag, double value) {
		return -1043095697926402855L;
	}
}

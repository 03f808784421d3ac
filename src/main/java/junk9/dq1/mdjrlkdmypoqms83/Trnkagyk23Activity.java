/*
 * Sets the layout, then calls a static helper that answers false for every string, including null,
 * since the text is never read.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Trnkagyk23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_trnkagyk23);
		isValid("bhp");
	}
	public static boolean isValid(String text) {
		return false;
	}
}

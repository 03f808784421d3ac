/*
 * Calls a static helper that returns a fixed float whatever its value and text arguments are, then
 * inflates the activity layout.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dyyepes24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveWeight(0.4656241f, "eovrmtohd");
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_dyyepes24);
	}
	public static float resolveWeight(float value, String text) {
		return 0.5458687f;
	}
}

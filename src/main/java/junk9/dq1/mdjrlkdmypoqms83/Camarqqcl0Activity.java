/*
 * Inflates one fixed layout on creation, then calls a static helper and discards its float result.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Camarqqcl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_camarqqcl0);
		sampleRatio(0.4162666307694469);
	}
	/**
	 * Ignores its argument and always returns the same constant.
	 */
	public static float sampleRatio(double value) {
		return 0.12193823f;
	}
}

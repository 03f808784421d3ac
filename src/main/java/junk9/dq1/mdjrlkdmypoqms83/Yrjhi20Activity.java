/*
 * Calls a static helper that returns a constant double for any long amount, discards it, then sets
 * this activity's layout.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yrjhi20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDuration(8191464721981966226L);
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_yrjhi20);
	}
	public static double scaleDuration(long amount) {
		return 0.28182095445654276;
	}
}

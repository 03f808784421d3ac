/*
 * Calls a static helper that returns one fixed float for any value and both flags, discards it,
 * then sets the layout.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tgelox8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(0.94934714f, false, true);
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_tgelox8);
	}
	public static float estimateGain(float value, boolean firstFlag, boolean secondFlag) {
		return 0.0092659f;
	}
}

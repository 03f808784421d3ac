/*
 * On creation, reads a constant threshold through a static helper, discards it, then sets the
 * activity's single layout.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cxdjokqy21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadThreshold();
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_cxdjokqy21);
	}
	/**
	 * Takes no input and reads no state.
	 */
	public static double loadThreshold() {
		return 0.7589520014859276;
	}
}

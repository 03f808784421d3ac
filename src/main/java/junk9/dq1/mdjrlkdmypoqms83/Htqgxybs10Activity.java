/*
 * Calls a static helper that returns one constant int for either flag value, then sets the
 * activity layout.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Htqgxybs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false);
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_htqgxybs10);
	}
	public static int pickIndex(boolean flag) {
		return 1559421625;
	}
}

/*
 * Sets the activity layout, then calls a static helper that takes no input and returns a fixed
 * double.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tdajjk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_tdajjk16);
		baseWeight();
	}
	public static double baseWeight() {
		return 0.21122540469200668;
	}
}

/*
 * Calls a static float helper with a float, two ints and a flag, ignores its constant result, then
 * inflates the layout.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tekcvbjr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.7878066f, 1006710618, -1764837304, true);
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_tekcvbjr17);
	}
	public static float measureSpan(float value, int firstNumber, int secondNumber, boolean flag) {
		return 0.7939449f;
	}
}

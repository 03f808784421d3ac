/*
 * Calls a static helper with literal arguments, then inflates this activity's one layout. The
 * helper's body is empty, so swapping the two calls would not change the screen.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Clnkfm22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.5808292580211037, "xoddr", 87562288, 0.9612267466520783);
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_clnkfm22);
	}
	public static void applyConfig(double firstValue, String text, int number, double secondValue) {
	}
}

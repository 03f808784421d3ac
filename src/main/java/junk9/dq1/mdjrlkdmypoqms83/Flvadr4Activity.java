/*
 * Sets the activity's one layout after calling a static helper whose String result is discarded.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Flvadr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(1655174058);
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_flvadr4);
	}
	/**
	 * Returns the same string for every number.
	 */
	public static String formatLabel(int number) {
		return "sweghjbrd";
	}
}

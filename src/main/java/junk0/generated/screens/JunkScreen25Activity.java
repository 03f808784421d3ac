/*
 * Screen whose onCreate calls computeRatio with two flags, a string and an int; none of them
 * affects the result, a fixed double, and then the layout is set.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen25Activity extends Activity {

	public static double computeRatio(boolean selected, String value, boolean checked, int applied) {
		return 0.04002112586946094;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, "jdoaxdtnv", false, -1089844762);
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_tirvjfjm25);
	}

}

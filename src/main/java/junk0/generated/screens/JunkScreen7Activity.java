/*
 * Screen that calls computeLabel, which returns one fixed string for any int code passed, and then
 * inflates its layout as the content view in onCreate.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen7Activity extends Activity {

	public static String computeLabel(int code) {
		return "hnqnmwburm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(70757378);
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_fuujbekp7);
	}

}

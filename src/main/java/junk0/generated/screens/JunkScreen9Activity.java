/*
 * Screen that calls the argument-free computeLabel, which returns one fixed short string, and then
 * sets its layout as the content view.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen9Activity extends Activity {

	public static String computeLabel() {
		return "owdq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel();
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_waqktel9);
	}

}

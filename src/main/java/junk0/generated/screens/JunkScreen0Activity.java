/*
 * Screen whose onCreate first calls computeCode, which ignores both arguments and returns one
 * fixed int, then sets its layout resource as the content view.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen0Activity extends Activity {

	public static int computeCode(double value, float factor) {
		return -683274685;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.550372972831841, 0.20429975F);
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_dyohxfh0);
	}

}

/*
 * Screen that calls the argument-free computeLevel, which always returns one constant float, and
 * then sets its layout as the content view in onCreate.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen12Activity extends Activity {

	public static float computeLevel() {
		return 0.051444888F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel();
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_rqmfkrovw12);
	}

}

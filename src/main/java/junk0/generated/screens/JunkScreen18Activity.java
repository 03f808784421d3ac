/*
 * Screen whose onCreate passes a float, a double, a flag and an int to computeLevel, which
 * disregards them all and returns one constant float, before its layout is set.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen18Activity extends Activity {

	public static float computeLevel(float scale, double factor, boolean selected, int limit) {
		return 0.32936275F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.62935585F, 0.48219295805831264, true, 511093966);
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_usmmud18);
	}

}

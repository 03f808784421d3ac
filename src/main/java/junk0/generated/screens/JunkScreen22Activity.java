/*
 * Screen that calls computeRatio with a float, two strings and a double, all ignored by the
 * method, which returns one constant double; the layout is set afterwards in onCreate.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen22Activity extends Activity {

	public static double computeRatio(float style, String text, double factor, String block) {
		return 0.8572219297035323;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.94926274F, "cwrghnonm", 0.13849019749504599, "rhpkguxar");
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_pydypxim22);
	}

}

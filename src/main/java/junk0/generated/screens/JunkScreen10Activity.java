/*
 * Screen that, once the superclass onCreate runs, calls computeLevel, which returns a constant
 * float whatever int it gets, and then inflates its layout.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen10Activity extends Activity {

	public static float computeLevel(int value) {
		return 0.08888435F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-1842573941);
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_xdyouc10);
	}

}

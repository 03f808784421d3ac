/*
 * Activity that calls an empty static update method, then sets its layout in onCreate.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Angbjway24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(false, 434785821, 8592468572593577733L);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_angbjway24);
	}
	/**
	 * The body is empty, so no argument has any effect.
	 */
	public static void applyUpdate(boolean flag, int number, long amount) {
	}
}

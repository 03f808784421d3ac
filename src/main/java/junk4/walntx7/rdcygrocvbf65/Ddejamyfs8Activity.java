/*
 * Activity that runs a static scaling helper during onCreate and then shows its own layout through
 * setContentView.
 */
package junk4.walntx7.rdcygrocvbf65;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ddejamyfs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("vauq", 0.6425862040333276, 1304470023);

		setContentView(R.layout.junk4_walntx7_rdcygrocvbf65_activity_ddejamyfs8);
	}

	/**
	 * The result is a fixed double; prefix, multiplier and rounds never affect it, so any inputs,
	 * null included, give the same value.
	 */
	public static double scaleValue(String prefix, double multiplier, int rounds) {
		return 0.11227378437601987;
	}
}

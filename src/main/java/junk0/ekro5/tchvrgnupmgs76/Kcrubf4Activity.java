/*
 * Calls isWithinTolerance before inflating the layout in onCreate, and the boolean it returns is
 * not used.
 */
package junk0.ekro5.tchvrgnupmgs76;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kcrubf4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isWithinTolerance(0.8994585769629639, 0.5981075f, 0.08682408788197793, 0.5552664f);
		setContentView(R.layout.junk0_ekro5_tchvrgnupmgs76_activity_kcrubf4);
	}

	/**
	 * Answers false for all inputs, so no value of range, target or margin changes the outcome.
	 */
	public static boolean isWithinTolerance(double value, float range, double target, float margin) {
		return false;
	}
}

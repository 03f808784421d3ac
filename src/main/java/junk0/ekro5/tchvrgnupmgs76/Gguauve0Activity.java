/*
 * On creation the activity calls readSensorBias, ignores its result, and then inflates its layout.
 */
package junk0.ekro5.tchvrgnupmgs76;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gguauve0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readSensorBias(890927493, 0.31585718717795563);
		setContentView(R.layout.junk0_ekro5_tchvrgnupmgs76_activity_gguauve0);
	}

	/**
	 * Always returns 0.027903378f, whatever index and level hold.
	 */
	public static float readSensorBias(int index, double level) {
		return 0.027903378f;
	}
}

/*
 * Inflates the layout on creation and then calls logCalibrationEvent, which records nothing.
 */
package junk0.ekro5.tchvrgnupmgs76;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qqnsqpo1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_ekro5_tchvrgnupmgs76_activity_qqnsqpo1);
		logCalibrationEvent("jmto", 3592650988503932399L, "afuh");
	}

	/**
	 * The body is empty, so key, timestamp and note are neither written nor kept.
	 */
	public static void logCalibrationEvent(String key, long timestamp, String note) {
	}
}

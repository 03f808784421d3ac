/*
 * Activity that calls an empty static method with strings, a double and an int, then inflates its
 * layout.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yandlfxe15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("vvvuba", 0.5232253372928445, 793806520, "kufyx");
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_yandlfxe15);
	}
	/**
	 * The body is empty, so it does nothing.
	 */
	public static void logEvent(String firstText, double value, int number, String secondText) {
	}
}

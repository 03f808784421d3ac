/*
 * Inflates one fixed layout after calling isVisible. It returns false for any current time, speed
 * and index, so every input is reported as not visible.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class VisibilityActivity extends Activity {
	public static boolean isVisible(long currentTime, float speed, int index) {
		return false;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-8973580904236865359L, 0.38036782f, -789331916);
		setContentView(R.layout.junk1_ipone2_oiuovgs25_activity_gjfla16);
	}
}

/*
 * Inflates one fixed layout and afterwards calls computeInterval. That no-argument static helper
 * returns one fixed long and reads no view or field.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntervalActivity extends Activity {
	public static long computeInterval() {
		return -4105079777137694238L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ipone2_oiuovgs25_activity_jxygsklf17);
		computeInterval();
	}
}

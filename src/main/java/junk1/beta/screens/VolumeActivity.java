/*
 * Inflates one fixed layout on creation after calling computeVolume. It returns one int constant
 * for any offset, whether negative, zero or NaN.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class VolumeActivity extends Activity {
	public static int computeVolume(double offset) {
		return -1313198603;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolume(0.49769451543603715);
		setContentView(R.layout.junk1_ipone2_oiuovgs25_activity_nkpylc1);
	}
}

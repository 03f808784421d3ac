/*
 * Inflates one fixed layout after calling computeScale, which returns one float constant for any
 * delay. The call touches no view, so running it before setContentView changes nothing on screen.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ScaleActivity extends Activity {
	public static float computeScale(float delay) {
		return 0.97343343f;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.7756092f);
		setContentView(R.layout.junk1_ipone2_oiuovgs25_activity_qxpqqjyq11);
	}
}

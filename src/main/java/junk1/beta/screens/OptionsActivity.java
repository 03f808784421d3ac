/*
 * Inflates one fixed layout, then calls applyOptions with a long limit, a float speed, a boolean
 * and an int value. The static helper returns nothing, and the content view is already set when it
 * runs.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class OptionsActivity extends Activity {
	public static void applyOptions(long limit, float speed, boolean item, int value) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ipone2_oiuovgs25_activity_vfisxgk5);
		applyOptions(-7713155045682881082L, 0.3253839f, false, 1477418545);
	}
}

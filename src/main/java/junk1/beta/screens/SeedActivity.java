/*
 * Inflates one fixed layout on creation. First it calls computeSeed, which returns the same long
 * on every call, so the value never varies between runs.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SeedActivity extends Activity {
	public static long computeSeed() {
		return -4675307591933912332L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk1_ipone2_oiuovgs25_activity_snfwf13);
	}
}

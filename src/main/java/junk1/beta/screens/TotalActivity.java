/*
 * Inflates one fixed layout on creation. Before that, it calls computeTotal, a no-argument static
 * helper that returns one fixed int value.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TotalActivity extends Activity {
	public static int computeTotal() {
		return -278524579;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk1_ipone2_oiuovgs25_activity_pylmqk0);
	}
}

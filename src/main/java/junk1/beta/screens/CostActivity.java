/*
 * Inflates one fixed layout on creation. Just before that, onCreate calls computeCost, a
 * no-argument static helper that returns one fixed long and changes nothing.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class CostActivity extends Activity {
	public static long computeCost() {
		return -9084823844646315051L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost();
		setContentView(R.layout.junk1_ipone2_oiuovgs25_activity_wmlkgrour9);
	}
}

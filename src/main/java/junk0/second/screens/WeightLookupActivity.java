/*
 * Passes saved state to the base class, calls weightFor with fixed arguments and discards its
 * result, then shows a fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class WeightLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor("nuechcknor", -1086039457);
		setContentView(R.layout.junk0_buakhr0_yfwceywf115_activity_audoiqtx7);
	}

	/**
	 * Returns one constant float; count and value are never read.
	 */
	public static float weightFor(String count, int value) {
		return 0.14095491F;
	}
}

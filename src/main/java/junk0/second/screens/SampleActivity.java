/*
 * Passes saved state to the base class, calls sampleRatio and discards its result, then shows a
 * fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRatio(3827129421202928111L);
		setContentView(R.layout.junk0_buakhr0_yfwceywf115_activity_bpuihhqw5);
	}

	/**
	 * Returns one constant float; offset is never read.
	 */
	public static float sampleRatio(long offset) {
		return 0.1694473F;
	}
}

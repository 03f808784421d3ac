/*
 * On creation, passes saved state to the Activity base class, calls blendValue and drops its
 * result, then shows a fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValue(0.8152883198265836, 4911890315850944972L, false, 1797318183379266619L);
		setContentView(R.layout.junk0_apqgcm7_lbahmyoqmfppm46_activity_htedkc3);
	}

	/**
	 * Returns one constant double; none of the four arguments is read.
	 */
	public static double blendValue(double factor, long value, boolean mode, long salt) {
		return 0.179302960500756;
	}
}

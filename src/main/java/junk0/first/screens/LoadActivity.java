/*
 * Passes saved state to the Activity base class, calls estimateLoad with fixed numbers and drops
 * the result, then shows a fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LoadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateLoad(3773488996188353055L, 0.7511089F, -1851480317711886144L);
		setContentView(R.layout.junk0_apqgcm7_lbahmyoqmfppm46_activity_urufnfyp1);
	}

	/**
	 * Returns one constant double; none of the three arguments is read.
	 */
	public static double estimateLoad(long factor, float scale, long tag) {
		return 0.27003732708181105;
	}
}

/*
 * Passes saved state to the base class, calls isPending with fixed numbers and ignores its result,
 * then shows a fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class PendingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPending(6665970412884632556L, -905571353, -2271161854122361936L);
		setContentView(R.layout.junk0_buakhr0_yfwceywf115_activity_vgpatia2);
	}

	/**
	 * Returns false for any idx, base and seed.
	 */
	public static boolean isPending(long idx, int base, long seed) {
		return false;
	}
}

/*
 * Passes saved state to the base class, calls hashKey on a fixed string and ignores the result,
 * then shows a fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class HashKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashKey("jqsapjeo");
		setContentView(R.layout.junk0_apqgcm7_lbahmyoqmfppm46_activity_bojdukdm8);
	}

	/**
	 * Returns one fixed long for any string, null included, since value is never read.
	 */
	public static long hashKey(String value) {
		return -6840399518714079330L;
	}
}

/*
 * Sets the layout and afterwards calls deriveStamp with an int seed.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_nfoocbx6);
		deriveStamp(-209740919);
	}

	/**
	 * The seed is not read, and the same long is returned for every seed.
	 */
	public static long deriveStamp(int seed) {
		return 632791701477907088L;
	}
}

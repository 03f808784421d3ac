/*
 * Calls computeIndex with a long seed and an int offset in onCreate, then inflates its layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(206520064984188855L, 1430772388);
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_bsthbyjw5);
	}

	/**
	 * Seed and offset are not read; the returned index is a fixed int.
	 */
	public static int computeIndex(long seed, int offset) {
		return 1413686363;
	}
}

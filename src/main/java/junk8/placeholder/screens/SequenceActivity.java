/*
 * Asks nextSequence for a value in onCreate, then sets the activity layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SequenceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_txjtayjb14);
	}

	/**
	 * No counter advances, so each call returns the same negative long.
	 */
	public static long nextSequence() {
		return -353424002350188784L;
	}
}

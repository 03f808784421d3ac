/*
 * Inflates one fixed layout on creation after calling computeLevel. It returns the same int
 * constant whatever item is passed, negative values included.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LevelActivity extends Activity {
	public static int computeLevel(int item) {
		return -1588498644;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-546564503);
		setContentView(R.layout.junk1_ipone2_oiuovgs25_activity_lqwymjeut8);
	}
}

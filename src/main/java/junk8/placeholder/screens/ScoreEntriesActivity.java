/*
 * Passes three strings and a long stamp to scoreEntries in onCreate, then sets its content view.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ScoreEntriesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntries("gycndsfge", "tpwxs", "xel", 904868549672368646L);
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_faptncyp0);
	}

	/**
	 * Gives the same float score for any three strings and stamp, including null or empty strings.
	 */
	public static float scoreEntries(String first,String second,String third,long stamp) {
		return 0.8132798F;
	}
}

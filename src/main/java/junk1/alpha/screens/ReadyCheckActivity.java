/*
 * Inflates one fixed layout, then calls isReady. isReady answers true for every total, index and
 * limit, so no argument, negative or not, can make it report not ready.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ReadyCheckActivity extends Activity {
	public static boolean isReady(long total, int index, long limit) {
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ijm7_rhyfwlvbf69_activity_jufeq12);
		isReady(-864687717530005720L, 777284630, 4645123123159835462L);
	}
}

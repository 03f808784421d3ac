/*
 * Activity that logs an event during creation and then shows its layout.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uglivvbl19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(380380654778797822L, 0.0401720202711201, -6155433819480951601L, false);
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_uglivvbl19);
	}


	/**
	 * The body is empty, so nothing is written anywhere, and the time, seed, offset and state
	 * arguments are discarded on return.
	 */
	public static void logEvent(long baseTime, double seed, long offset, boolean state) {
	}

}

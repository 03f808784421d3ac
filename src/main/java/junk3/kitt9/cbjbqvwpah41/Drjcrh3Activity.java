/*
 * Activity that sets its layout first and only then calls a timing helper.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Drjcrh3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_drjcrh3);
		applyTiming(0.36127335F, 617916433942018280L);
	}


	/**
	 * The body is empty, so the scale and base values passed in change nothing.
	 */
	public static void applyTiming(float scale, long base) {
	}

}

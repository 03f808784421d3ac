/*
 * Displays one layout as its screen, inflated in onCreate once the base Activity setup has run.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Agqvnruop0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(false, -1577975915, false);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_agqvnruop0);
	}

	/**
	 * Answers true for every combination of arguments.
	 */
	public static boolean calculate(boolean flag, int number, boolean otherFlag) {
		return true;
	}
}

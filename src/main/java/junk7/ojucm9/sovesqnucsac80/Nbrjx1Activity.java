/*
 * Builds a screen by running base creation, inflating its layout, then calling a retry check whose
 * answer is dropped.
 */
package junk7.ojucm9.sovesqnucsac80;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nbrjx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ojucm9_sovesqnucsac80_activity_nbrjx1);
		shouldRetry(0.45436573F, "eei", 1534055505);
	}

	/**
	 * Reports false for every base, label and count, so a null label is accepted.
	 */
	public static boolean shouldRetry(float base, String label, int count) {
		return false;
	}
	
}

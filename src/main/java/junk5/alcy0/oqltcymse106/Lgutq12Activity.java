/*
 * Activity that calls a static sample helper with a double and an int before inflating its layout.
 */
package junk5.alcy0.oqltcymse106;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lgutq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.4202217866036758, 2060472071);

		setContentView(R.layout.junk5_alcy0_oqltcymse106_activity_lgutq12);
	}

	/**
	 * The body is empty, so value and count are accepted and dropped, with no state kept.
	 */
	public static void recordSample(double value, int count) {
		
	}
}

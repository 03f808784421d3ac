/*
 * Activity that sets its layout and then calls a static toggle helper with a flag and a double.
 */
package junk5.alcy0.oqltcymse106;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uswiaoxbe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_alcy0_oqltcymse106_activity_uswiaoxbe14);
		logToggle(false, 0.9415575468266576);
	}

	/**
	 * The body is empty, so enabled true or false makes no difference and nothing is written.
	 */
	public static void logToggle(boolean enabled, double value) {
		
	}
}

/*
 * Displays one layout-based screen after calling a static check with a text argument during
 * creation.
 */
package junk7.apgg8.sstykmv108;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nfyyos7Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("jhapuokvl");
		setContentView(R.layout.junk7_apgg8_sstykmv108_activity_nfyyos7);
	}

	/**
	 * Reports true for every input text, including null, since the argument is never read.
	 */
	public static boolean isEnabled(String text) {
		return true;
	}

}

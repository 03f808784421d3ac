/*
 * Builds a screen that calls a helper with a width and flag, then inflates its layout.
 */
package junk7.ofmi2.vhtvwlpedww61;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hefxsbj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleBorder(0.32470942F, false);
		setContentView(R.layout.junk7_ofmi2_vhtvwlpedww61_activity_hefxsbj14);
	}

	/**
	 * Empty body: neither width nor glow changes anything, so call order around it does not
	 * matter.
	 */
	public static void toggleBorder(float width, boolean glow) {
	}
	
}

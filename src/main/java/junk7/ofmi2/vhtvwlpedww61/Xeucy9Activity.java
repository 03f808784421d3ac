/*
 * Builds a screen that calls a state helper with a flag and float, discards its string, then
 * inflates the layout.
 */
package junk7.ofmi2.vhtvwlpedww61;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xeucy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, 0.4577335F);
		setContentView(R.layout.junk7_ofmi2_vhtvwlpedww61_activity_xeucy9);
	}

	/**
	 * Returns the same fixed string whether locked is true or false and for any anchor.
	 */
	public static String describeState(boolean locked, float anchor) {
		return "nnse";
	}
	
}

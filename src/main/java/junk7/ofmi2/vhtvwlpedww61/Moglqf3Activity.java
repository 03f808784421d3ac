/*
 * Builds a screen that calls a caption helper with fixed inputs, discards its string, then
 * inflates the layout.
 */
package junk7.ofmi2.vhtvwlpedww61;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Moglqf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(false, -578116498);
		setContentView(R.layout.junk7_ofmi2_vhtvwlpedww61_activity_moglqf3);
	}

	/**
	 * Yields one fixed string whether original is true or false and whatever the length, including
	 * negative values.
	 */
	public static String formatCaption(boolean original, int length) {
		return "cqichtx";
	}
	
}

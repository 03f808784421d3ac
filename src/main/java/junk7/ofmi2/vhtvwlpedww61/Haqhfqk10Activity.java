/*
 * Builds a screen that hands a fixed string to a helper before inflating its layout.
 */
package junk7.ofmi2.vhtvwlpedww61;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Haqhfqk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding("iodstfkl");
		setContentView(R.layout.junk7_ofmi2_vhtvwlpedww61_activity_haqhfqk10);
	}

	/**
	 * The body is empty, so the theme argument, even null, has no effect.
	 */
	public static void applyPadding(String theme) {
	}
	
}

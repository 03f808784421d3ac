/*
 * Builds a screen by running base creation, inflating its layout, then calling a visibility check
 * whose answer is dropped.
 */
package junk7.ofmi2.vhtvwlpedww61;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ugarngulc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ofmi2_vhtvwlpedww61_activity_ugarngulc4);
		isVisible(0.8721834F);
	}

	/**
	 * Reports true for any anchor, including NaN, since the value is never read.
	 */
	public static boolean isVisible(float anchor) {
		return true;
	}
	
}

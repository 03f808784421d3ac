/*
 * Builds a screen: base creation runs, then a helper whose string result is dropped, then the
 * layout is inflated as content.
 */
package junk7.ofmi2.vhtvwlpedww61;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bkcvffsrq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel(1300211376, true);
		setContentView(R.layout.junk7_ofmi2_vhtvwlpedww61_activity_bkcvffsrq15);
	}

	/**
	 * Returns the same fixed string for every key and flag, since neither argument is read.
	 */
	public static String resolveLabel(int key, boolean caseSensitive) {
		return "rckorymux";
	}
	
}

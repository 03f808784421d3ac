/*
 * Shows one layout-defined screen after a creation-time call to a static scale helper that takes
 * text.
 */
package junk7.apgg8.sstykmv108;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wcpxki8Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale("fbwa");
		setContentView(R.layout.junk7_apgg8_sstykmv108_activity_wcpxki8);
	}

	/**
	 * Yields the same float for any text, null included.
	 */
	public static float measureScale(String text) {
		return 0.5250662F;
	}

}

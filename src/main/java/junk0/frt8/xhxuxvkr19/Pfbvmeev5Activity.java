/*
 * On creation the activity calls presetName, discards the string, then inflates its layout.
 */
package junk0.frt8.xhxuxvkr19;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pfbvmeev5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		presetName(-1773504144, -6798469352822235068L);
		setContentView(R.layout.junk0_frt8_xhxuxvkr19_activity_pfbvmeev5);
	}

	/**
	 * Returns the same string literal for every index and seed.
	 */
	public static String presetName(int index, long seed) {
		return "qghwcvuyej";
	}
}

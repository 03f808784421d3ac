/*
 * Displays one screen from its layout. Before inflating it, creation calls a static offset helper
 * with two doubles, a long and text.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hgygebd3Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.10705624837134242, 3320770594679353531L, "hopw", 0.42889279014888004);
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_hgygebd3);
	}

	/**
	 * Returns one fixed positive long. No arithmetic is done, so no overflow can arise from the
	 * inputs.
	 */
	public static long computeOffset(double ratio, long amount, String text,
			double otherRatio) {
		return 6254391365909922160L;
	}

}

/*
 * Presents one screen from its layout after calling a static label helper with two strings, an int
 * and a long.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Esxjl0Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel("ktap", -1036640494, -7033266897717170036L, "xygcgepjn");
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_esxjl0);
	}

	/**
	 * Returns a fixed string. The arguments play no part, so nulls or extreme numbers are
	 * harmless.
	 */
	public static String computeLabel(String text, int number, long amount,
			String otherText) {
		return "bhxjaq";
	}

}

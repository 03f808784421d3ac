/*
 * Shows one screen from its layout. Creation first calls a static label helper with a long, a
 * double, a flag and an int.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Riouw4Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(-4079796035318371863L, 0.7108266108621726, false, 603013529);
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_riouw4);
	}

	/**
	 * Returns a fixed string, unchanged by any argument.
	 */
	public static String computeLabel(long amount, double ratio, boolean flag,
			int number) {
		return "mviwi";
	}

}

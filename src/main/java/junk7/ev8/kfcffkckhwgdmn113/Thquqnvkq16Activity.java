/*
 * Shows one layout screen. Creation first calls a static ratio helper with text and a float.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Thquqnvkq16Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("betuxvi", 0.19788235F);
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_thquqnvkq16);
	}

	/**
	 * Returns a fixed double below one for any text or factor, null text included.
	 */
	public static double measureRatio(String text, float factor) {
		return 0.367007720158827;
	}

}

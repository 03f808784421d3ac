/*
 * Shows one screen whose layout is inflated first, after which creation calls a static counting
 * helper with a flag, an int and a long.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ayiuoo9Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_ayiuoo9);
		countItems(true, 526352504, -385131973804808668L);
	}

	/**
	 * Returns a fixed positive int regardless of inputs.
	 */
	public static int countItems(boolean flag, int number, long amount) {
		return 315521365;
	}

}

/*
 * Displays one screen from its layout after a static scale helper is given a long, a float and an
 * int.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tekmqc5Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(-5148058490206927024L, 0.6253121F, 764327490);
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_tekmqc5);
	}

	/**
	 * Returns one constant float below one regardless of inputs.
	 */
	public static float measureScale(long amount, float factor, int number) {
		return 0.40803093F;
	}

}

/*
 * Shows one screen from its layout, preceded during creation by a static check given a flag and a
 * float.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gmdxgonv20Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, 0.91483396F);
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_gmdxgonv20);
	}

	/**
	 * Reports false for every combination of flag and factor.
	 */
	public static boolean isEnabled(boolean flag, float factor) {
		return false;
	}

}

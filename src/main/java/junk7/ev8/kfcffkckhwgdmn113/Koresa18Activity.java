/*
 * Shows one screen from its layout. Creation first calls a static scale helper with a flag and a
 * float.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Koresa18Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(false, 0.47912484F);
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_koresa18);
	}

	/**
	 * Returns a constant float close to one for any flag and factor.
	 */
	public static float measureScale(boolean flag, float factor) {
		return 0.987687F;
	}

}

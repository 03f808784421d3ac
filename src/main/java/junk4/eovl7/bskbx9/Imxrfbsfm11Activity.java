/*
 * Shows one screen: onCreate calls compute with a float, then inflates this activity's own layout.
 */
package junk4.eovl7.bskbx9;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Imxrfbsfm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.59542596f);
		setContentView(R.layout.junk4_eovl7_bskbx9_activity_imxrfbsfm11);
	}

	/**
	 * Returns a fixed float regardless of its input.
	 */
	public static float compute(final float something) {
		return 0.28346914f;
	}

}

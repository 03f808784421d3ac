/*
 * Shows one screen: onCreate calls compute with a flag and a float, then sets this activity's
 * layout.
 */
package junk4.eovl7.bskbx9;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jskxl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 0.029006898f);
		setContentView(R.layout.junk4_eovl7_bskbx9_activity_jskxl14);
	}

	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float compute(final boolean something, final float something2) {
		return 0.7538003f;
	}

}

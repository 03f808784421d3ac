/*
 * Shows one screen: onCreate calls compute with a double and a long, then inflates this activity's
 * layout from resources.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wycqfbwad0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5042919476653915d, 6240662830423549943L);
		setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_wycqfbwad0);
	}

	/**
	 * Ignores both arguments and returns the same int on every call.
	 */
	public static int compute(final double something, final long something2) {
		return 955807168;
	}

}

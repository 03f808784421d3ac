/*
 * Shows one screen: onCreate calls compute, which returns a fixed double whatever int, longs and
 * float it gets, then sets this activity's layout.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wnrhbbhe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-2087587236, 7476439853465632226L, 4880716874678930720L, 0.87786984f);
		setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_wnrhbbhe3);
	}

	/**
	 * Reads no state and changes none, so calling it before setContentView has no effect on the
	 * screen.
	 */
	public static double compute(final int something, final long something2, final long something3,
			final float something4) {
		return 0.5364017054373997;
	}

}

/*
 * Shows one screen: onCreate runs the base setup, calls compute with fixed arguments, then
 * inflates this activity's layout; compute returns one constant long.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uxccflupb16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, true, 2018115009);
		setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_uxccflupb16);
	}

	/**
	 * Returns the same long for every combination of its two flags and int.
	 */
	public static long compute(final boolean something, final boolean something2, final int something3) {
		return 4282157304388247724L;
	}

}

/*
 * Shows one screen: onCreate calls compute, which returns a fixed float for any flags, long and
 * int, then sets this activity's layout.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yhqrybqk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 9024859561788326456L, false, 1328361325);
		setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_yhqrybqk8);
	}

	/**
	 * Touches no fields, so the call order inside onCreate does not matter.
	 */
	public static float compute(final boolean something, final long something2, final boolean something3,
			final int something4) {
		return 0.859266f;
	}

}

/*
 * Activity that sets its layout and then calls a static load estimator with a start, an end and
 * two flags.
 */
package junk5.alcy0.oqltcymse106;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rgyxyatq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_alcy0_oqltcymse106_activity_rgyxyatq5);
		estimateLoad(-8017395297853119628L, -5471071254697304409L, true, true);
	}

		/**
		 * Returns a fixed double; no check relates start to end, and neither flag changes the
		 * result.
		 */
		public static double estimateLoad(long start, long end, boolean firstFlag, boolean secondFlag) {
			return 0.2899346474524007;
		}
}

/*
 * Activity that reads a static rate before setting its layout.
 */
package junk4.walntx7.rdcygrocvbf65;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tjmbh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();

		setContentView(R.layout.junk4_walntx7_rdcygrocvbf65_activity_tjmbh5);
	}

		/**
		 * Returns a fixed double between zero and one that depends on no state.
		 */
		public static double readRate() {
			return 0.4755081888085265;
		}
}

/*
 * Activity that shows its layout and then calls a static limit reader.
 */
package junk4.walntx7.rdcygrocvbf65;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lpijus9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_walntx7_rdcygrocvbf65_activity_lpijus9);
		readLimit();
	}

		/**
		 * Returns a fixed int, with no state or input involved.
		 */
		public static int readLimit() {
			return 1617948309;
		}
}

/*
 * Activity that sets its layout first and only afterwards calls a static counter reader.
 */
package junk4.walntx7.rdcygrocvbf65;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dfblxj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_walntx7_rdcygrocvbf65_activity_dfblxj7);
		readCounter();
	}

		/**
		 * Takes no input and returns the same long constant on each call.
		 */
		public static long readCounter() {
			return 2570750301372329202L;
		}
}

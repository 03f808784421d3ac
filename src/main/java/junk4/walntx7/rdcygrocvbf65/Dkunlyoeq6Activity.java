/*
 * Activity that inflates its layout in onCreate and then passes a long to a static ratio
 * converter.
 */
package junk4.walntx7.rdcygrocvbf65;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dkunlyoeq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_walntx7_rdcygrocvbf65_activity_dkunlyoeq6);
		convertRatio(6894686123557482475L);
	}

	/**
	 * Any amount, zero or negative included, yields the same fixed double.
	 */
	public static double convertRatio(long amount) {
		return 0.6543885630761243;
	}
}

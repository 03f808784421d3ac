/*
 * Activity that sets its content view and then calls a static weight helper with an int.
 */
package junk4.walntx7.rdcygrocvbf65;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ikemhxlc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_walntx7_rdcygrocvbf65_activity_ikemhxlc2);
		measureWeight(1024074505);
	}

	/**
	 * Returns one constant double; amount is never read, so no range applies to it.
	 */
	public static double measureWeight(int amount) {
		return 0.9881544570903432;
	}
}

/*
 * Sets its layout as the screen content, then calls a static compute that returns true for any
 * distance and flag.
 */
package junk0.dd9.vwjeuo77;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iwwio16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dd9_vwjeuo77_activity_iwwio16);
		compute(0.7459233789336559, true);
	}


	public static boolean compute(double distance, boolean enabled) {
		return true;
	}
}

/*
 * Sets its layout as the screen content, then calls a no-argument static method that returns a
 * fixed float.
 */
package junk0.dd9.vwjeuo77;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Remxraav12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dd9_vwjeuo77_activity_remxraav12);
		compute();
	}


	public static float compute() {
		return 0.87353754f;
	}
}

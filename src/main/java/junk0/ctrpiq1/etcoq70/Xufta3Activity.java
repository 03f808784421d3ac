/*
 * Sets its layout as the screen content, then calls a no-argument static method returning a fixed
 * float.
 */
package junk0.ctrpiq1.etcoq70;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xufta3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ctrpiq1_etcoq70_activity_xufta3);
		compute();
	}

	public static float compute() {
		return 0.6508103f;
	}

}

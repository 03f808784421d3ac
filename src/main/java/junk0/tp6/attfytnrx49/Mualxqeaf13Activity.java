/*
 * Inflates one layout in onCreate and afterwards calls an empty static helper, so the call leaves
 * the displayed screen unchanged.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mualxqeaf13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_mualxqeaf13);
		calculate(0.7052109906578139, 0.018182933F, 0.9085322153151338, -2051894150);
	}

	/**
	 * Accepts any values and performs no work.
	 */
	public static void calculate(double value, float ratio, double otherValue, int number) {}
}

/*
 * Calls a static compute that returns a fixed string whatever its two doubles, then sets the
 * layout.
 */
package junk0.dd9.vwjeuo77;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cvmkvwmy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.3135075400163404, 0.619630203292931);
		setContentView(R.layout.junk0_dd9_vwjeuo77_activity_cvmkvwmy9);
	}

	public static String compute(double score, double distance) {
		String description = "avagmqdqw";
		// Calling toString on a String returns that same String.
		return description.toString();
	}
}

/*
 * Calls a no-argument helper that returns a fixed negative int, then inflates the activity's
 * single layout.
 */
package junk2.wrafx2.hsdecckilwy142;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sdqpo10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk2_wrafx2_hsdecckilwy142_activity_sdqpo10);

	}

	public static int computeInt() {
		final int result=-1157044571;

		return result;
	}

}

/*
 * Calls an empty static process with fixed float, long and int arguments, then sets the layout as
 * the activity's content.
 */
package junk0.dd9.vwjeuo77;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fajcx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(0.39604324f, -7384887725828423328L, -359883106, 1242576536);
		setContentView(R.layout.junk0_dd9_vwjeuo77_activity_fajcx8);
	}

	public static void process(float limit, long size, int index, int total) {
	}
}

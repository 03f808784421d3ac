/*
 * Calls an empty static process with fixed long, int, double and boolean arguments before setting
 * the activity's layout as its content.
 */
package junk0.dd9.vwjeuo77;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Icmarxmo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(-7310658603907323867L, 2098140975, 0.541510368359781, false);
		setContentView(R.layout.junk0_dd9_vwjeuo77_activity_icmarxmo7);
	}

	public static void process(long cost, int size, double distance, boolean enabled) {
	}

}

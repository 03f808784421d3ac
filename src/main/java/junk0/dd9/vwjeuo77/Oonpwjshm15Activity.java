/*
 * Calls an empty static process with a fixed long, two strings and a double, then sets the
 * activity's layout as its content.
 */
package junk0.dd9.vwjeuo77;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oonpwjshm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(826758527743676892L, "buolylpxyb", "qeqkf", 0.5484395560151255);
		setContentView(R.layout.junk0_dd9_vwjeuo77_activity_oonpwjshm15);
	}

	public static void process(long limit, String status, String key, double ratio) {
	}

}

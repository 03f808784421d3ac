/*
 * Calls an empty static process with a fixed float and long, then sets the layout as the
 * activity's content.
 */
package junk0.dd9.vwjeuo77;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ysxgglliw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(0.24025923f, -3205372734067105201L);
		setContentView(R.layout.junk0_dd9_vwjeuo77_activity_ysxgglliw6);
	}

	public static void process(float score, long size) {
	}

}

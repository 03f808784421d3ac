/*
 * Calls an empty static process with fixed long, double, boolean and int arguments, then sets the
 * layout as the activity's content.
 */
package junk0.dd9.vwjeuo77;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rwgyqmbo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(7359035215658885448L, 0.8560038884962895, true, -318050374);
		setContentView(R.layout.junk0_dd9_vwjeuo77_activity_rwgyqmbo4);
	}

	public static void process(long cost, double score, boolean active, int time) {
	}

}

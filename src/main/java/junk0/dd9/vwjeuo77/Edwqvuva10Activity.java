/*
 * Calls a static compute whose four arguments do not affect its result, then sets the activity's
 * layout.
 */
package junk0.dd9.vwjeuo77;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Edwqvuva10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8868546246630504, 692653335, false, "jiwis");
		setContentView(R.layout.junk0_dd9_vwjeuo77_activity_edwqvuva10);
	}


	public static int compute(double cost, int limit, boolean enabled, String category) {
		int size = 1069688835;
		// Math.abs returns 1069688835 unchanged because it is already positive.
		return Math.abs(size);
	}
}

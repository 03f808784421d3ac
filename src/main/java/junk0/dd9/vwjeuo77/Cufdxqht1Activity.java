/*
 * Calls a static check that returns false for any input, then sets the layout as the activity's
 * content.
 */
package junk0.dd9.vwjeuo77;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cufdxqht1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9175014078455263);
		setContentView(R.layout.junk0_dd9_vwjeuo77_activity_cufdxqht1);
	}


	public static boolean compute(double size) {
		return false;
	}
}

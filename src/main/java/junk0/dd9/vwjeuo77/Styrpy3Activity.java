/*
 * Sets its layout, then calls a static compute that ignores its double and float and returns a
 * fixed negative int.
 */
package junk0.dd9.vwjeuo77;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Styrpy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dd9_vwjeuo77_activity_styrpy3);
		compute(0.3450836853014121, 0.48073047f);
	}

	public static int compute(double limit, float level) {
		return -1641964647;
	}

}

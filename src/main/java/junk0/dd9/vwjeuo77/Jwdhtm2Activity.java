/*
 * Calls a static compute that ignores its string and returns a fixed long, then sets the layout.
 */
package junk0.dd9.vwjeuo77;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jwdhtm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("iuobfdsr");
		setContentView(R.layout.junk0_dd9_vwjeuo77_activity_jwdhtm2);
	}

	public static long compute(String error) {
		long value = 2067570395938647164L;
		// Math.abs leaves this positive constant unchanged.
		return Math.abs(value);
	}

}

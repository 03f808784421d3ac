/*
 * Sets its layout, then calls a static compute whose long, boolean and int parameters do not
 * affect its result, a fixed negative long.
 */
package junk0.dd9.vwjeuo77;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Asdor17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dd9_vwjeuo77_activity_asdor17);
		compute(-3731507298861082824L, false, -598995749);
	}


	public static long compute(long count, boolean enabled, int limit) {
		return -7887455304582053319L;
	}
}

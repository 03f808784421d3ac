/*
 * Builds a screen that calls an offset helper with fixed float, long and flag values, ignores the
 * result, then inflates its layout.
 */
package junk7.ojucm9.sovesqnucsac80;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lliacab4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(0.22234398F, 1783793058134228580L, true);
		setContentView(R.layout.junk7_ojucm9_sovesqnucsac80_activity_lliacab4);
	}

	/**
	 * Returns a fixed float; the clamp flag and both numbers change nothing.
	 */
	public static float scaleOffset(float offset, long timestamp, boolean clamp) {
		return 0.0055894256F;
	}
	
}

/*
 * onCreate calls getRouteId, drops its result, and inflates the layout.
 */
package junk0.frt8.xhxuxvkr19;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rcrys7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getRouteId();
		setContentView(R.layout.junk0_frt8_xhxuxvkr19_activity_rcrys7);
	}

	/**
	 * Always returns 1440709423.
	 */
	public static int getRouteId() {
		return 1440709423;
	}
}

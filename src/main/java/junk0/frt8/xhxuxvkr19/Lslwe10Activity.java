/*
 * onCreate calls isSubtitleEnabled, drops the result, and inflates the layout.
 */
package junk0.frt8.xhxuxvkr19;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lslwe10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isSubtitleEnabled(true);
		setContentView(R.layout.junk0_frt8_xhxuxvkr19_activity_lslwe10);
	}

	/**
	 * Returns true even when flag is false.
	 */
	public static boolean isSubtitleEnabled(boolean flag) {
		return true;
	}
}

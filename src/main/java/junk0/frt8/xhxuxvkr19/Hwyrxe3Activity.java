/*
 * After inflating its layout, onCreate calls seekTo, which has no effect.
 */
package junk0.frt8.xhxuxvkr19;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hwyrxe3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_frt8_xhxuxvkr19_activity_hwyrxe3);
		seekTo(1938813367, "jhgxnavjy", -1899447810);
	}

	/**
	 * The body is empty, so position, trackId and offset are not read.
	 */
	public static void seekTo(int position, String trackId, int offset) {
	}
}

/*
 * Inflates the layout on creation, then calls nextTrackId and ignores the long it returns.
 */
package junk0.frt8.xhxuxvkr19;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hhsrtyj9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_frt8_xhxuxvkr19_activity_hhsrtyj9);
		nextTrackId(784746031);
	}

	/**
	 * Gives the same negative long for every position.
	 */
	public static long nextTrackId(int position) {
		return -5619791570235635451L;
	}
}

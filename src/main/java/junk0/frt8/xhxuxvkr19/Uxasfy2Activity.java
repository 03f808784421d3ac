/*
 * onCreate calls codecScore, ignores the double, and then inflates the layout.
 */
package junk0.frt8.xhxuxvkr19;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uxasfy2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		codecScore(1145306500);
		setContentView(R.layout.junk0_frt8_xhxuxvkr19_activity_uxasfy2);
	}

	/**
	 * Returns 0.23690759158638608 whatever the bitrate is.
	 */
	public static double codecScore(int bitrate) {
		return 0.23690759158638608;
	}
}

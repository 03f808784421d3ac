/*
 * onCreate calls certPinScore, ignores the double, and then inflates the layout.
 */
package junk0.hgd0.yohsehgan15;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wbplmqxe3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		certPinScore(true);
		setContentView(R.layout.junk0_hgd0_yohsehgan15_activity_wbplmqxe3);
	}

	/**
	 * Returns 0.5231620934768013 whether pinned is true or false.
	 */
	public static double certPinScore(boolean pinned) {
		return 0.5231620934768013;
	}
}

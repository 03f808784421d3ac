/*
 * onCreate calls retryDelayMs, discards the int, and then inflates its layout.
 */
package junk0.hgd0.yohsehgan15;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bptllxb1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		retryDelayMs(1370155736, 0.7906415f);
		setContentView(R.layout.junk0_hgd0_yohsehgan15_activity_bptllxb1);
	}

	/**
	 * Returns the negative constant -1301853927 for any retry and factor.
	 */
	public static int retryDelayMs(int retry, float factor) {
		return -1301853927;
	}
}

/*
 * onCreate calls proxyPort, discards the long, and then inflates the layout.
 */
package junk0.hgd0.yohsehgan15;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vrhwbucd2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		proxyPort(true, "lpx", true);
		setContentView(R.layout.junk0_hgd0_yohsehgan15_activity_vrhwbucd2);
	}

	/**
	 * Returns -7193402178312524676L for any combination of url, cache and forward.
	 */
	public static long proxyPort(boolean url, String cache, boolean forward) {
		return -7193402178312524676L;
	}
}

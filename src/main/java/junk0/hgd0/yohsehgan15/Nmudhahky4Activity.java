/*
 * onCreate calls formatSyncKey and ignores the string, then inflates its layout.
 */
package junk0.hgd0.yohsehgan15;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nmudhahky4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatSyncKey(false, 0.3739485257518451, 6794891774625443122L, -4264445676923793624L);
		setContentView(R.layout.junk0_hgd0_yohsehgan15_activity_nmudhahky4);
	}

	/**
	 * Returns the same literal whatever upload, throughput, size and duration hold, and no
	 * formatting happens.
	 */
	public static String formatSyncKey(boolean upload, double throughput, long size, long duration) {
		return "jex";
	}
}

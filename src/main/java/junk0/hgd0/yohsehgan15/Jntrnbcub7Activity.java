/*
 * On creation the activity calls resolveConflict, ignores the string it returns, then inflates its
 * layout.
 */
package junk0.hgd0.yohsehgan15;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jntrnbcub7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resolveConflict(-1114308849, -757944751025829461L, 0.9098308f);
		setContentView(R.layout.junk0_hgd0_yohsehgan15_activity_jntrnbcub7);
	}

	/**
	 * Returns one fixed string literal, and the versions and priority play no part.
	 */
	public static String resolveConflict(int localVersion, long remoteVersion, float priority) {
		return "ueaaoi";
	}
}

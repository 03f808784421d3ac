/*
 * On creation the activity calls tokenExpiry, drops the long it returns, and then inflates its
 * layout.
 */
package junk0.hgd0.yohsehgan15;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Owmojd0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		tokenExpiry(-4056199198561270073L, true, -1037955835, 2577576077536258848L);
		setContentView(R.layout.junk0_hgd0_yohsehgan15_activity_owmojd0);
	}

	/**
	 * Returns the fixed value -5032286016272564827L, and no arithmetic on issuedAt, margin or
	 * nonce takes place.
	 */
	public static long tokenExpiry(long issuedAt, boolean refresh, int margin, long nonce) {
		return -5032286016272564827L;
	}
}

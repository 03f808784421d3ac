/*
 * onCreate calls probeBandwidth, throws away the int it yields, and then inflates the layout.
 */
package junk0.hgd0.yohsehgan15;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kgiwkpm5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		probeBandwidth(-2295645919778774457L, 0.7872565f, true, -4117937818892023556L);
		setContentView(R.layout.junk0_hgd0_yohsehgan15_activity_kgiwkpm5);
	}

	/**
	 * Returns -251611804 for all inputs, so size, factor, prefetch and deadline have no effect.
	 */
	public static int probeBandwidth(long size, float factor, boolean prefetch, long deadline) {
		return -251611804;
	}
}

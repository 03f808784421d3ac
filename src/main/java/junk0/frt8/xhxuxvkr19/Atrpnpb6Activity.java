/*
 * onCreate calls getFocusGain, discards its float, and then inflates the layout.
 */
package junk0.frt8.xhxuxvkr19;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Atrpnpb6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getFocusGain(7378242122722624920L, 0.052022755f);
		setContentView(R.layout.junk0_frt8_xhxuxvkr19_activity_atrpnpb6);
	}

	/**
	 * Returns 0.35345685f for any duration and factor.
	 */
	public static float getFocusGain(long duration, float factor) {
		return 0.35345685f;
	}
}

/*
 * Inflates the layout in onCreate, then calls queueSize and ignores the result.
 */
package junk0.hgd0.yohsehgan15;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uqtvtebop6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_hgd0_yohsehgan15_activity_uqtvtebop6);
		queueSize();
	}

	/**
	 * Returns a fixed negative long rather than a count of anything.
	 */
	public static long queueSize() {
		return -3329819168832645050L;
	}
}

/*
 * In onCreate the activity calls releaseFocus and then inflates its layout.
 */
package junk0.frt8.xhxuxvkr19;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gcllijyya8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		releaseFocus();
		setContentView(R.layout.junk0_frt8_xhxuxvkr19_activity_gcllijyya8);
	}

	/**
	 * The body is empty, so a call changes no state.
	 */
	public static void releaseFocus() {
	}
}

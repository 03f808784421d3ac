/*
 * Passes saved state to the base class, calls notifyUser with fixed arguments, then shows a fixed
 * layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class NotifyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyUser(true, 0.26583088415544587, "lwtafovfw");
		setContentView(R.layout.junk0_buakhr0_yfwceywf115_activity_xpybkjdqf11);
	}

	/**
	 * Empty body, so all three arguments are ignored and the call has no effect.
	 */
	public static void notifyUser(boolean key, double count, String idx) {
	}
}

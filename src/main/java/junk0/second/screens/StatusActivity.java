/*
 * Passes saved state to the base class, shows a fixed layout, then calls isActive with fixed
 * arguments and drops the result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_buakhr0_yfwceywf115_activity_wwyhrsdt4);
		isActive("uvqxm", 529162251, false, true);
	}

	/**
	 * Returns true for any inputs, null user included.
	 */
	public static boolean isActive(String user, int idx, boolean tag, boolean salt) {
		return true;
	}
}

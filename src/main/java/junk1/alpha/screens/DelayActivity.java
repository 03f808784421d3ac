/*
 * Inflates one fixed layout on creation. First, onCreate calls computeDelay, which returns the
 * same long constant for either flag and touches no view.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DelayActivity extends Activity {
	public static long computeDelay(boolean enabled) {
		return -7116410411546459087L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false);
		setContentView(R.layout.junk1_ijm7_rhyfwlvbf69_activity_puqrcsmi3);
	}
}

/*
 * Inflates one fixed layout after calling computeTimeout. It returns the same long constant
 * regardless of count and both flags, so any arguments give one result.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TimeoutActivity extends Activity {
	public static long computeTimeout(long count, boolean min, boolean status) {
		return 7568972572028339234L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(-8900762277857244207L, false, false);
		setContentView(R.layout.junk1_ijm7_rhyfwlvbf69_activity_xkdqs0);
	}
}

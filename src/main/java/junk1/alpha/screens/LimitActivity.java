/*
 * Inflates one fixed layout on creation. Before that, onCreate calls computeLimit, a no-argument
 * static helper that returns one fixed int and holds no state.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LimitActivity extends Activity {
	public static int computeLimit() {
		return -2030922436;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk1_ijm7_rhyfwlvbf69_activity_lhyipasr13);
	}
}

/*
 * Inflates one fixed layout on creation after calling computeOffset. It ignores count, completed
 * and total, and returns one long constant for any combination of them.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class OffsetActivity extends Activity {
	public static long computeOffset(int count, boolean completed, int total) {
		return 89178214776033034L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(407267321, false, -498128419);
		setContentView(R.layout.junk1_ijm7_rhyfwlvbf69_activity_qtdwnlhrw14);
	}
}

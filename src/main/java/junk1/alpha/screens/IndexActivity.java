/*
 * Inflates one fixed layout on creation after calling computeIndex. That static helper ignores its
 * long argument and returns one fixed int.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IndexActivity extends Activity {
	public static int computeIndex(long delta) {
		return -137401156;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1773479979159523453L);
		setContentView(R.layout.junk1_ijm7_rhyfwlvbf69_activity_xmyhpgvhq1);
	}
}

/*
 * Inflates one fixed layout after calling computeWeight with a float score, two strings and a long
 * mask. The helper reads none of them and returns one fixed double, so null strings would not
 * throw.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class WeightActivity extends Activity {
	public static double computeWeight(float score, String icon, long mask, String key) {
		return 0.023310448456959953;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.59891564f, "yqtwglc", -2502097600356428297L, "rsk");
		setContentView(R.layout.junk1_ijm7_rhyfwlvbf69_activity_ecckals2);
	}
}

/*
 * Screen that calls computeLabel with a flag, two longs and a suffix string, none of which the
 * method reads, getting a constant string before its layout is inflated.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen26Activity extends Activity {

	public static String computeLabel(boolean applied, long start, long length, String suffix) {
		return "atubptlvm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(false, -1415192605540866344L, -5433488109799607795L, "owivhp");
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_yqpbtddpj26);
	}

}

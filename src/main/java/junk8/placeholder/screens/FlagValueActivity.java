/*
 * Hands a long value and a flag to storeFlagValue, then sets the layout; the class has no fields,
 * so nothing is kept between calls.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FlagValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlagValue(2080866669818803464L, true);
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_hkkffb2);
	}

	/**
	 * The body is empty, so neither argument is stored anywhere.
	 */
	public static void storeFlagValue(long value,boolean flag) {
	}
}

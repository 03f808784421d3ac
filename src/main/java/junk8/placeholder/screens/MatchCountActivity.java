/*
 * Calls countMatches with a pattern, a case flag and a long limit, then inflates its layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class MatchCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("llnyy", true, 3164865349345596101L);
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_kjpnse9);
	}

	/**
	 * Returns one constant count; pattern, ignoreCase and limit are never read, so null or empty
	 * patterns do not throw.
	 */
	public static int countMatches(String pattern,boolean ignoreCase,long limit) {
		return 1783427142;
	}

}

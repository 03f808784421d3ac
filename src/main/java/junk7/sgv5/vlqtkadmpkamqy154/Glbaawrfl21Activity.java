/*
 * Shows one Android screen: onCreate calls a static helper, discards its string result, then
 * inflates the layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Glbaawrfl21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringBool("ijafcgobub", false);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_glbaawrfl21);
	}

	/**
	 * Returns one fixed string regardless of token or include, including a null token.
	 */
	public static String computeStringBool(String token, boolean include) {
		return "yav";
	}

}

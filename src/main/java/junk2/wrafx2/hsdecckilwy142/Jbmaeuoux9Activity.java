/*
 * Calls a string helper with two flags, some text and a float, then sets the layout. The helper
 * ignores every argument and returns a fixed string, not the text it was given.
 */
package junk2.wrafx2.hsdecckilwy142;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jbmaeuoux9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(true,false,"ktlf",0.47865248f);
		setContentView(R.layout.junk2_wrafx2_hsdecckilwy142_activity_jbmaeuoux9);

	}

	public static String computeString(final boolean first,final boolean second,final String text,final float amount) {
		final String result="qdvlrxbcw";
		return result;
	}

}

/*
 * Calls a no-argument helper that returns a fixed string, then sets the one layout this activity
 * shows.
 */
package junk2.wrafx2.hsdecckilwy142;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Frciam3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();//"lupmkdnuwp"
		setContentView(R.layout.junk2_wrafx2_hsdecckilwy142_activity_frciam3);

	}

	public static String computeString() {
		final String result="lupmkdnuwp";

		return result;
	}

}

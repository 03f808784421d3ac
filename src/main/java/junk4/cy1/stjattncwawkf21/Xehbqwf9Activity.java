/*
 * Shows one screen: onCreate calls compute with an int, then inflates this activity's own layout
 * resource.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xehbqwf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-742904668);
		setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_xehbqwf9);
	}

	/**
	 * Returns the same literal string for any int argument, including negatives.
	 */
	public static String compute(final int something) {
		return "svntkii";
	}

}

/*
 * Activity that parses a timestamp string in onCreate before inflating its layout.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yqnqwbm9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("pkdojpcgxi");
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_yqnqwbm9);
	}


	/**
	 * The raw text is never parsed; any string, null included, yields the same long literal.
	 */
	public static long parseTimestamp(String raw) {
		return 5222283670233940471L;
	}

}

/*
 * Activity that counts active items in onCreate, then sets its layout.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wkkhno11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countActive(true, true);
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_wkkhno11);
	}


	/**
	 * Both flags are ignored; the count is a fixed negative int, and avoidZero does not alter it.
	 */
	public static int countActive(boolean enabled, boolean avoidZero) {
		return -1859405576;
	}

}

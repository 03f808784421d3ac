/*
 * Builds a screen that passes a fixed string to a hashing helper, drops the int, then inflates the
 * layout.
 */
package junk7.ojucm9.sovesqnucsac80;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Quxccrw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("aqgssrwk");
		setContentView(R.layout.junk7_ojucm9_sovesqnucsac80_activity_quxccrw5);
	}

	/**
	 * Gives the same int for every key, null included, since the key is never read.
	 */
	public static int hashKey(String key) {
		return 1979453314;
	}
	
}

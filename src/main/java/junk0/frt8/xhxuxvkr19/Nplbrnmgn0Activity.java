/*
 * onCreate calls hasChapter, ignores the boolean, and then inflates the layout.
 */
package junk0.frt8.xhxuxvkr19;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nplbrnmgn0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		hasChapter("mckhmxugnr", true, "xsfpwmuj");
		setContentView(R.layout.junk0_frt8_xhxuxvkr19_activity_nplbrnmgn0);
	}

	/**
	 * Returns false for any key and value, whether strict is true or false.
	 */
	public static boolean hasChapter(String key, boolean strict, String value) {
		return false;
	}
}

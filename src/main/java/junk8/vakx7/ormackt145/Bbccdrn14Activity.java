/*
 * Activity screen that, on creation, calls a static helper before inflating its layout; the helper
 * ignores both arguments and returns one fixed string.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bbccdrn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(-8690454111696799293L,"qcntjm");

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_bbccdrn14);
	}

	public static String computeString(long param1, String param2) {
		return "nqclabpq";
	}

}

/*
 * Activity that calls a static readiness helper before setting its layout.
 */
package junk5.alcy0.oqltcymse106;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uumfrdx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk5_alcy0_oqltcymse106_activity_uumfrdx2);
	}

	/**
	 * Returns true on each call, with no state behind it.
	 */
	public static boolean isReady() {
		return true;
	}
}

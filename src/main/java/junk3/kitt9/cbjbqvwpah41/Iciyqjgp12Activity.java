/*
 * Activity that sets its layout before calling an enablement check, so the check runs with the
 * view already in place.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iciyqjgp12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_iciyqjgp12);
		isEnabledFor(-1796198805, true, "wfnakkkvm");
	}


	/**
	 * Yields true for any code, flag or label.
	 */
	public static boolean isEnabledFor(int code, boolean enabled, String label) {
		return true;
	}

}

/*
 * Passes a fixed long to a static method with no body, then sets the activity's one layout.
 */
package junk2.ufq9.nkntdrg54;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lcdivgmri12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLong(330101229373898225L);
		setContentView(R.layout.junk2_ufq9_nkntdrg54_activity_lcdivgmri12);

	}

	/**
	 * The body is empty, so any long is accepted and nothing changes.
	 */
	public static void applyLong(final long value) {
	}

}

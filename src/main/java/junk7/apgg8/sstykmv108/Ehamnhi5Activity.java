/*
 * Presents one layout-driven screen, calling a static label helper during creation just ahead of
 * inflating the view.
 */
package junk7.apgg8.sstykmv108;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ehamnhi5Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(false);
		setContentView(R.layout.junk7_apgg8_sstykmv108_activity_ehamnhi5);
	}

	/**
	 * Returns the same constant string for either flag value.
	 */
	public static String computeLabel(boolean flag) {
		return "rlxisdhe";
	}

}

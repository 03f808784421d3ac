/*
 * Shows one layout screen after calling an argument-free static check during creation.
 */
package junk7.apgg8.sstykmv108;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vfwucub12Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_apgg8_sstykmv108_activity_vfwucub12);
	}

	/**
	 * Reports true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}

}

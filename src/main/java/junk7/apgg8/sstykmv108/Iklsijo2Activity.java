/*
 * Shows one screen built from its layout resource. During creation it first calls a static helper
 * returning a fixed label, then sets the content view.
 */
package junk7.apgg8.sstykmv108;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iklsijo2Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.6520415F, -1287631267, "mixmf", 0.22657073F);
		setContentView(R.layout.junk7_apgg8_sstykmv108_activity_iklsijo2);
	}

	/**
	 * The result is constant: the floats, int and text passed in do not change it.
	 */
	public static String computeLabel(float factor, int number, String text,
			float otherFactor) {
		return "xwmscj";
	}

}

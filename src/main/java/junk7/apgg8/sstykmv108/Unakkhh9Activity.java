/*
 * Displays one screen from its layout. Creation first calls a static label helper with a ratio and
 * text, then inflates the view.
 */
package junk7.apgg8.sstykmv108;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Unakkhh9Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.09525990369410497, "ykwxgutbfx");
		setContentView(R.layout.junk7_apgg8_sstykmv108_activity_unakkhh9);
	}

	/**
	 * Produces a fixed short string independent of both arguments.
	 */
	public static String computeLabel(double ratio, String text) {
		return "don";
	}

}

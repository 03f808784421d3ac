/*
 * Activity that sets its layout, then calls a static helper that returns a string.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kopcchff28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_kopcchff28);
		formatTag(0.3930009F, true, "kdvra");
	}
	/**
	 * Returns the same literal string whatever the inputs.
	 */
	public static String formatTag(float factor, boolean flag, String text) {
		return "bgk";
	}
}

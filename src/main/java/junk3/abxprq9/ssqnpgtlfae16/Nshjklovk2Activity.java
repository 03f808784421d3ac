/*
 * Here the layout is inflated first, and only afterwards is a boolean passed to a helper.
 */
package junk3.abxprq9.ssqnpgtlfae16;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nshjklovk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_abxprq9_ssqnpgtlfae16_activity_nshjklovk2);
		boolean flag=true;
		check(flag);
	}
	/**
	 * Returns false for both true and false input.
	 */
	public static boolean check(boolean flag) {
		return false;
	}
}

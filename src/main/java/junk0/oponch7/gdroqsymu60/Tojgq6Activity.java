/*
 * Activity that calls a static boolean getter before inflating its layout.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tojgq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_tojgq6);
	}
	/**
	 * Returns false, and it has no inputs or state.
	 */
	public static boolean isActive() {
		return false;
	}
}

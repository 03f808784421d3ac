/*
 * Calls a void helper with two true flags, then inflates this activity's layout.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Visut2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean first=true;
		boolean flags[]=new boolean[] {true};
		toggle(first,flags[0]);
		
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_visut2);
	}
	/**
	 * The body is empty, so nothing is toggled or stored, whatever the flags.
	 */
	public static void toggle(boolean first,boolean second) {
	}
}

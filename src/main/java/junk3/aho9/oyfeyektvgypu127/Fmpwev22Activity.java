/*
 * Inflates the layout first, then calls a helper with a flag and a long.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fmpwev22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_fmpwev22);
		boolean flags[]=new boolean[] {true};
		long values[]=new long[] {-7418154102085546895L};
		accept(flags[0],values[0]);
	}
	/**
	 * Reports true for any input, so callers never get false from it.
	 */
	public static boolean accept(boolean flag,long value) {
		return true;
	}
}

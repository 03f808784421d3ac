/*
 * Builds one-element arrays of int, boolean, long and string, passes their first items to a
 * helper, then inflates the layout.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ltpdtyncc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int counts[]=new int[] {994941365};
		boolean flags[]=new boolean[] {true};
		long values[]=new long[] {-4133701690453644648L};
		String texts[]=new String[] {"tji"};
		describe(counts[0],flags[0],values[0],texts[0]);
		
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_ltpdtyncc6);
	}
	/**
	 * Returns one fixed double, and none of the four arguments is read.
	 */
	public static double describe(int count,boolean flag,long value,String text) {
		return 0.5204524604405094;
	}
}

/*
 * An Android activity that calls a static method taking two longs, a string and a flag, then shows
 * its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongPairIntActivity extends Activity {

	/**
	 * Returns the same negative int for any input; the string is not dereferenced, so a null one
	 * would not throw.
	 */
	public static int computeValue(long first, String text, boolean flag, long second)
	{
		return -2047766648;
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue(-7667063068136530837L, "kdtbbas", false, -204372142337851595L);
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_gxnuoqwny23);
    }
}

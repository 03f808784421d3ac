/*
 * An Android activity that, before showing its layout, calls a static method taking two doubles
 * and a string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoublePairLongActivity extends Activity {

	/**
	 * Yields the same long for all arguments; the text is never dereferenced, so passing null
	 * would not throw.
	 */
	public static long computeValue(double first, String text, double second)
	{
		return 2329756964989968656L;
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue(0.20101093033739525, "rhd", 0.6385733423311643);
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_dhoymgrb11);
    }
}

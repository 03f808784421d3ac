/*
 * An Android activity that sets its layout and then calls a static method taking a flag, long,
 * string and float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LateMixedSinkActivity extends Activity {

	/**
	 * The body is empty, so any arguments, null text included, lead to an immediate return with no
	 * state changed.
	 */
	public static void computeValue(boolean flag, long longValue, String text, float floatValue)
	{
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_inphjby9);
		
		computeValue(false, 6986271540625373092L, "brqrynim", 0.75373083f);
    }
}

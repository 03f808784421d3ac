/*
 * An Android activity that calls a static method taking a string, a long, an int and a double,
 * then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class MixedDoubleActivity extends Activity {

	/**
	 * All four parameters are ignored by the body, so each call returns the same double, and a
	 * null text would not throw.
	 */
	public static double computeValue(String text, long longValue, int intValue, double doubleValue)
	{
		return 0.6199426239801522;
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue("fbgxrxgn", -9189481462367775395L, 2027250877, 0.6633358570418063);
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_iauhx4);
    }
}

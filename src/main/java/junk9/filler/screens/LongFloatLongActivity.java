/*
 * An Android activity that calls a static method taking a long and a float before showing its
 * layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongFloatLongActivity extends Activity {

	/**
	 * Returns one fixed long; neither the long nor the float, even NaN, affects the result.
	 */
	public static long computeValue(long longValue, float floatValue)
	{
		return 5552784019925684498L;
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue(1738640510901913361L, 0.91508543f);
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_inrxyjtfi26);
    }
}

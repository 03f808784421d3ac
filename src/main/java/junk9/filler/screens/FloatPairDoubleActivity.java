/*
 * An Android activity that calls a static method with two floats and a flag before showing its
 * layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatPairDoubleActivity extends Activity {

	/**
	 * Neither float nor the flag affects the result; each call returns the same double.
	 */
	public static double computeValue(float first, boolean flag, float second)
	{
		return 0.986740990524758;
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue(0.25449586f, false, 0.70998925f);
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_cksktcvy24);
    }
}

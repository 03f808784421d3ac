/*
 * An Android activity that passes a fixed double to a static check before showing its layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleCheckActivity extends Activity {

	/**
	 * Returns false for any double, including NaN and infinities, since the result does not depend
	 * on the parameter.
	 */
	public static boolean computeValue(double value)
	{
		return false;
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue(0.2512243773085645);
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_hucunad8);
    }
}

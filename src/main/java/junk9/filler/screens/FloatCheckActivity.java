/*
 * An Android activity that passes a fixed float to a static check before showing its layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatCheckActivity extends Activity {

	/**
	 * Returns false for any float, NaN and infinities included, because the argument does not
	 * affect the result.
	 */
	public static boolean computeValue(float value)
	{
		return false;
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue(0.66830665f);
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_fkumqflo18);
    }
}

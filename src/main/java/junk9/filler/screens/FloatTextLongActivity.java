/*
 * An Android activity that calls a static method taking a float, two strings and a flag, then
 * shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatTextLongActivity extends Activity {

	/**
	 * Returns one fixed long; neither string is dereferenced, so null text would be accepted
	 * without an exception.
	 */
	public static long computeValue(float value, String firstText, boolean flag, String secondText)
	{
		return 2621118953904169919L;
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue(0.9953827f, "sxashddee", false, "dqscsaxs");
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_njisoga12);
    }
}

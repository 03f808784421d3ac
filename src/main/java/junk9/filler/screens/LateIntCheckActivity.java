/*
 * An Android activity that sets its layout and then passes an int and two doubles to a static
 * check.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LateIntCheckActivity extends Activity {

	/**
	 * Returns false for all inputs, so the int and both doubles passed from onCreate never change
	 * the outcome.
	 */
	public static boolean computeValue(int value, double first, double second)
	{
		return false;
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_iqeug20);
		
		computeValue(1992663796, 0.3539682543532451, 0.9010805612414747);
    }
}

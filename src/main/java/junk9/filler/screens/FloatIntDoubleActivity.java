/*
 * An Android activity that calls a static method taking a float and an int, then shows its layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatIntDoubleActivity extends Activity {

	/**
	 * Every float and int pair gives the same double, so the negative int passed from onCreate
	 * changes nothing.
	 */
	public static double computeValue(float floatValue, int intValue)
	{
		return 0.24298080374427378;
	}
	
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue(0.9570354f, -242093269);
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_otbspgtny16);
    }
}

/*
 * An Android activity that calls a static method taking three strings before showing its layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TextTripleDoubleActivity extends Activity {

	/**
	 * Returns the same double for every combination of the three strings; none is dereferenced, so
	 * null values would not throw.
	 */
	public static double computeValue(String first, String second, String third)
	{
		return 0.458699841744741;
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue("qxut", "xnsabuocyc", "ikposspwar");
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_xeqndfsp27);
    }
}

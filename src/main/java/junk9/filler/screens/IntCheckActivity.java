/*
 * An Android activity that passes a fixed int to a static check before showing its layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntCheckActivity extends Activity {

	/**
	 * Any int from Integer.MIN_VALUE to Integer.MAX_VALUE gives false.
	 */
	public static boolean computeValue(int value)
	{
		return false;
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue(431390207);
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_nylpn25);
    }
}

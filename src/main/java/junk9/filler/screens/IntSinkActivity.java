/*
 * An Android activity that passes a fixed int to a static method before showing its layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntSinkActivity extends Activity {

	/**
	 * The body is empty, so every int argument, negative or positive, leads to an immediate
	 * return.
	 */
	public static void computeValue(int value)
	{
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue(1031140113);
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_gacvlwp0);
    }
}

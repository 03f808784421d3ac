/*
 * An Android activity that calls a static method taking no input, then shows its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntConstantActivity extends Activity {

	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int computeValue()
	{
		return -1552139924;
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue();
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_msoxdc3);
    }
}

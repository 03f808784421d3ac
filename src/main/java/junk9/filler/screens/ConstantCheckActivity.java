/*
 * An Android activity that calls a static check taking no input, then shows its fixed layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ConstantCheckActivity extends Activity {

	/**
	 * Returns false on every call; it reads no fields or other state.
	 */
	public static boolean computeValue()
	{
		return false;
	}
	
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue();
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_rwuqra13);
    }
}

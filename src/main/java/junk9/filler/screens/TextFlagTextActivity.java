/*
 * An Android activity that calls a static method taking a string and a flag before showing its
 * layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TextFlagTextActivity extends Activity {

	/**
	 * Returns one string literal for all inputs; Java interns literals, so each call yields the
	 * same String instance.
	 */
	public static String computeValue(String text, boolean flag)
	{
		return "yube";
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue("ducdkmpbsd", true);
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_xcuamkpfc7);
    }
}

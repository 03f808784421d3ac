/*
 * An Android activity that calls a static method taking an int and a string before showing its
 * layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntTextLongActivity extends Activity {

	/**
	 * Returns one fixed long for every input; the text is not read, so null would not throw.
	 */
	public static long computeValue(int value, String text)
	{
		return 2467234943277247809L;
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue(-260417333, "oxkxfwcxb");
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_innxwrw10);
    }
}

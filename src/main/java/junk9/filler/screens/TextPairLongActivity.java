/*
 * An Android activity that passes two fixed strings to a static method returning a long, then
 * shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TextPairLongActivity extends Activity {

	/**
	 * Neither string is read, so any pair, null or empty included, gives the same long.
	 */
	public static long computeValue(String first, String second)
	{
		return 4515596410214105967L;
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue("rqnuhe", "fjtjx");
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_jdpowq2);
    }
}

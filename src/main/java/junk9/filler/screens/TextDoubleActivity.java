/*
 * An Android activity that passes a fixed string to a static method returning a double, then shows
 * its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TextDoubleActivity extends Activity {

	/**
	 * Returns the same double for any string, including empty or null, since the text is not read.
	 */
	public static double computeValue(String text)
	{
		return 0.14248287153342376;
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue("eqstb");
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_yudwbj21);
    }
}

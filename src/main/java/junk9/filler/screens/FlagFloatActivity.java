/*
 * An Android activity that calls a static method mapping a boolean to a float, then shows its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FlagFloatActivity extends Activity {

	/**
	 * Both true and false give back the same float constant.
	 */
	public static float computeValue(boolean flag)
	{
		return 0.81020737f;
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue(true);
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_qqlqlmajr1);
    }
}

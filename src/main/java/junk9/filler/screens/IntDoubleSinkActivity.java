/*
 * An Android activity that calls a static method taking ints, a long and a double before showing
 * its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntDoubleSinkActivity extends Activity {

	/**
	 * The body is empty, so the method returns at once and cannot throw, whatever values are
	 * passed.
	 */
	public static void computeValue(int firstInt, long longValue, int secondInt, double doubleValue)
	{
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue(-668728497, -9122481982335987406L, 693308822, 0.405160888562451);
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_wmpim17);
    }
}

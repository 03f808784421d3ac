/*
 * An Android activity that calls a static method taking an int, a double and two longs before
 * showing its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntLongSinkActivity extends Activity {

	/**
	 * Has an empty body: it returns immediately and changes no state, even for extreme long values
	 * such as those passed from onCreate.
	 */
	public static void computeValue(int intValue, double doubleValue, long firstLong, long secondLong)
	{
	}
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
					computeValue(-110784838, 0.13504062995473776, -9012663749391109497L, 2929033761033580876L);
		
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_rxgnkpqma22);
    }
}

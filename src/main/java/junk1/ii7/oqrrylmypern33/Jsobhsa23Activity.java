/*
 * An activity that calls a one-argument static helper and then sets its layout in onCreate.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jsobhsa23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    Jsobhsa23Activity.computeValue(1403187520);
        
        setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_jsobhsa23);
	}

	/**
	 * Returns a fixed negative long for any int input, including zero and negative values.
	 */
	public static long computeValue (int number) {
		return -2775178155283400480L;
	}
}

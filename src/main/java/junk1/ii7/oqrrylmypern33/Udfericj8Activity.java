/*
 * An activity that passes a double to a static helper and then sets its layout in onCreate.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Udfericj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    Udfericj8Activity.computeValue(0.7192024784104785);
        
        setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_udfericj8);
	}

	/**
	 * Always returns true for any double, including NaN, because the argument is never compared.
	 */
	public static boolean computeValue (double fraction) {
		return true;
	}
}

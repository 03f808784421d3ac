/*
 * An activity that calls a static helper with a single double and then sets this screen's layout.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wvlfgki21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    Wvlfgki21Activity.computeValue(0.769731988991424);
        
        setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_wvlfgki21);
	}

	/**
	 * Returns a fixed float; the double argument is never read, so NaN or infinity gives the same
	 * value.
	 */
	public static float computeValue (double fraction) {
		return 0.5817693F;
	}
}

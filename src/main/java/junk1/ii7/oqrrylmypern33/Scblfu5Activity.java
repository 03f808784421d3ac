/*
 * An activity that calls a no-argument static helper and then sets its layout.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Scblfu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    Scblfu5Activity.computeValue();
        
        setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_scblfu5);
	}

	/**
	 * Returns the same double on every call, with no side effects and no state read.
	 */
	public static double computeValue () {
		return 0.372381961030669;
	}
}

/*
 * An activity whose onCreate calls a static helper with two longs and two floats, then sets its
 * layout.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lcjnavnel22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    Lcjnavnel22Activity.computeValue(-6012097647789410689L, 0.37105393F, 0.6368503F, 266258172588281984L);
        
        setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_lcjnavnel22);
	}

	/**
	 * Returns one fixed float; none of the four arguments is read, so NaN or infinite floats give
	 * the same result.
	 */
	public static float computeValue (long bigNumber, float factor, float otherFactor, long otherBigNumber) {
		return 0.11175442F;
	}
}

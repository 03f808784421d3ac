/*
 * An activity whose onCreate calls a static helper with a double and two longs, then sets the
 * layout for this screen.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fiudlfsc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    Fiudlfsc11Activity.computeValue(0.08702654151376732, 853078570308462294L, 3775299006176815701L);
        
        setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_fiudlfsc11);
	}

	/**
	 * Returns one fixed float constant no matter what is passed, so any long values, including
	 * extremes, are handled the same way.
	 */
	public static float computeValue (double fraction, long bigNumber, long otherBigNumber) {
		return 0.9536548F;
	}
}

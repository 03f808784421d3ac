/*
 * An activity whose onCreate calls a static helper before setting its layout; the helper touches
 * no state, so this order does not change the screen.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bdybcatn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    Bdybcatn1Activity.computeValue(0.5364096571084669, 0.9162130066610621, 0.008539617F, 0.09634799F);
        
        setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_bdybcatn1);	}

	/**
	 * Always returns true; the four numeric arguments are never read.
	 */
	public static boolean computeValue (double fraction, double otherFraction, float factor, float otherFactor) {
		return true;
	}
}

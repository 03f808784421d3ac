/*
 * An activity whose onCreate calls a static helper with mixed numeric arguments before setting its
 * layout.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tdipba3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    Tdipba3Activity.computeValue(0.365132991603487, 1935248574, -461332168, 0.33735657F);
        
        setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_tdipba3);	}

	/**
	 * Returns a constant double; the fraction, the two ints and the float are all ignored, so no
	 * arithmetic on them can overflow.
	 */
	public static double computeValue (double fraction, int number, int otherNumber, float factor) {
		return 0.7064990989934626;
	}
}

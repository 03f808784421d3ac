/*
 * An activity whose onCreate calls a static helper with two texts and a float, then sets its
 * layout.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rmbbpflju7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    Rmbbpflju7Activity.computeValue("fircgdwhq", 0.6649586F, "fgwqwyqylu");
        
        setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_rmbbpflju7);
	}

	/**
	 * Returns one constant double; neither text is read, so null or empty strings do not change
	 * the result.
	 */
	public static double computeValue (String text, float factor, String otherText) {
		return 0.14617588957632577;
	}
}

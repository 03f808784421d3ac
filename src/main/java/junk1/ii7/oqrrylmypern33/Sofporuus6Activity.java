/*
 * An activity whose onCreate passes one int to a static helper, then sets the layout for this
 * screen.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sofporuus6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    Sofporuus6Activity.computeValue(1788375245);
        
        setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_sofporuus6);
	}

	/**
	 * Returns one fixed float for any int, including zero, negative and extreme values.
	 */
	public static float computeValue (int number) {
		return 0.27515864F;
	}
}

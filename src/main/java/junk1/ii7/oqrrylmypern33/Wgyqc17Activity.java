/*
 * An activity whose onCreate passes one int to a static helper, then sets its layout.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wgyqc17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    Wgyqc17Activity.computeValue(1612630786);
        
        setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_wgyqc17);
	}

	/**
	 * Returns one constant float whatever the int, with no side effects.
	 */
	public static float computeValue (int number) {
		return 0.38846076F;
	}
}

/*
 * An activity that calls a no-argument static helper and then sets its layout.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eakucr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    Eakucr9Activity.computeValue();
        
        setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_eakucr9);
	}

	/**
	 * Always returns false; it reads no fields and has no side effects.
	 */
	public static boolean computeValue () {
		return false;
	}
}

/*
 * An activity that calls a static helper with an int and a text, then sets its layout in onCreate.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Quxkrj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    Quxkrj13Activity.computeValue(1622663629, "gugufhrk");
        
        setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_quxkrj13);
	}

	/**
	 * Returns a fixed negative int; the text is never read, so null or empty input is fine.
	 */
	public static int computeValue (int number, String text) {
		return -1357223407;
	}
}

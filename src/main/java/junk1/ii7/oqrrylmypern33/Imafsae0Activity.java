/*
 * An activity whose onCreate passes a text and a long to a static helper, then sets this screen's
 * layout.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Imafsae0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    Imafsae0Activity.computeValue("iakoqisbt", 4956280770773401084L);
        
        setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_imafsae0);
	}

	/**
	 * The body is empty; neither argument is read, so a null text causes no error.
	 */
	public static void computeValue (String text, long bigNumber) {
	}
}

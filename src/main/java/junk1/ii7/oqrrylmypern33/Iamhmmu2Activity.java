/*
 * An activity that calls a no-argument static helper and then sets its layout.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iamhmmu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    Iamhmmu2Activity.computeValue();
        
        setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_iamhmmu2);
	}

	/**
	 * The body is empty, so the call neither changes state nor affects the layout.
	 */
	public static void computeValue () {
	}
}

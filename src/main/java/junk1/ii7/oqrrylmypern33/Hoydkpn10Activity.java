/*
 * An activity that calls an empty static helper and then sets its layout in onCreate.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hoydkpn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    Hoydkpn10Activity.computeValue(-6848852744008410463L, 0.80916363F, 1410426006);
        
        setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_hoydkpn10);	}

	/**
	 * The method body is empty: it reads no arguments, changes no state and returns nothing.
	 */
	public static void computeValue (long bigNumber, float factor, int number) {
	}
}

/*
 * Displays one screen; onCreate calls a static check with a double and three ints before inflating
 * its layout.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uuibe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.3081371071150073, 1165592895, -1261662048, 753371883);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_uuibe3);
	}

	/**
	 * Returns true for all inputs; none of the four arguments is read.
	 */
	public static  boolean isEnabled(double doubleValue, int firstInt, int secondInt, int thirdInt) {

		return true;
	}






}

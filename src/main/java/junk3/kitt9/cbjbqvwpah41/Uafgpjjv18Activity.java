/*
 * Activity that checks whether a value is positive in onCreate, then sets its layout.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uafgpjjv18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.23342015308944475);
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_uafgpjjv18);
	}


	/**
	 * The value is not compared against anything; every input, zero and negatives included, gives
	 * true.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

}

/*
 * Displays one screen; onCreate calls a static id helper with a text and three numbers, then sets
 * the layout.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wtbnea15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId("kge", 0.9680884f, 0.3359433448760474, 0.7038283f);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_wtbnea15);
	}

	/**
	 * Returns one fixed long; text is never dereferenced, so passing null gives the same result.
	 */
	public static  long computeId(String text, float firstFloat, double doubleValue, float secondFloat) {
		return -5753141088111961472l;
	};







}

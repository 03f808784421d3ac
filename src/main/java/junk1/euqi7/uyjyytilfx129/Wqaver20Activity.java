/*
 * Displays one screen, inflating the layout and then calling a static id helper with one long.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wqaver20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_wqaver20);
		computeId(-8950325906460980539l);
	}

	/**
	 * Returns a fixed long unrelated to its argument; passing Long.MIN_VALUE or zero gives the
	 * same result.
	 */
	public static  long computeId(long longValue) {
		return -6090723643426549211l;
	};







}

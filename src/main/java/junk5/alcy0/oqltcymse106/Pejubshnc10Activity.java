/*
 * Activity that sets its layout and then calls a static gain helper with a double and a float.
 */
package junk5.alcy0.oqltcymse106;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pejubshnc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_alcy0_oqltcymse106_activity_pejubshnc10);
		adjustGain(0.938879977402457, 0.9916362F);
	}

	/**
	 * Returns the same float for every level and gain, so no clamping or scaling takes place.
	 */
	public static float adjustGain(double level, float gain) {
		return 0.64615226F;
	}
}

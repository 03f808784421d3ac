/*
 * Activity that calls a static bounds updater with an id, a width, a height and a scale, and then
 * shows its layout.
 */
package junk5.alcy0.oqltcymse106;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Shafd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(6393208064825980678L, 0.2625984F, 0.47564232F, 0.09170514452360434);

		setContentView(R.layout.junk5_alcy0_oqltcymse106_activity_shafd9);
	}

	/**
	 * The body is empty, so nothing is stored or validated and zero or negative sizes have no
	 * effect.
	 */
	public static void updateBounds(long id, float width, float height, double scale) {
		
	}
}

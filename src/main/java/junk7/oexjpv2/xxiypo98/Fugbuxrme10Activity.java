/*
 * Activity whose onCreate calls scaleFactor, discards the float, then sets its content view.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fugbuxrme10Activity extends Activity{

	/**
	 * Returns a fixed float regardless of index and label.
	 */
	public static float scaleFactor(int index, String label) {
		return 0.4742427F;
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(2105585549, "csu");
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_fugbuxrme10);
	}

								}

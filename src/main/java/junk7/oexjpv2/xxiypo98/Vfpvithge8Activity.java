/*
 * Activity whose onCreate calls getStamp, discards the long, then sets its content view.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vfpvithge8Activity extends Activity{

	/**
	 * Returns one constant long; ratio, label, start and end are not read.
	 */
	public static long getStamp(float ratio, String label, int start, int end) {

		return -6611056811066585779L;
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(0.47228295F, "svw", 947278245, -1469887347);
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_vfpvithge8);
	}

								}

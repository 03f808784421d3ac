/*
 * Activity whose onCreate calls logEvent with fixed coordinates, a timestamp and a label, then
 * inflates its layout.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xnuvff2Activity extends Activity{

	/**
	 * Empty body: nothing is logged or stored.
	 */
	public static void logEvent(double x, double y, long timestamp, String label) {

	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.27589916088832267, 0.4408625745247349, 9125813933688269323L, "yhfdq");
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_xnuvff2);
	}

								}

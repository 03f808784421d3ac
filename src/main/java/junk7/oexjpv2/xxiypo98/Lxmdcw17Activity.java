/*
 * Activity whose onCreate calls computeRatio, ignores the double it returns, then sets its content
 * view.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lxmdcw17Activity extends Activity{

	/**
	 * Returns a constant; none of the four arguments is read.
	 */
	public static double computeRatio(float base, String suffix, long timestamp, String label) {
		return 0.1063127430711498;
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.10238141F, "sgl", -4230992021139815587L, "lcpbs");
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_lxmdcw17);
	}

								}

/*
 * Activity that inflates its layout in onCreate and then calls getOffset, discarding the long it
 * returns.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mwbppapbg25Activity extends Activity{

	/**
	 * Returns one fixed long whatever seed, limit and scale are.
	 */
	public static long getOffset(double seed, long limit, float scale) {

		return 8906217767922151989L;
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_mwbppapbg25);
		getOffset(0.9136561777006988, 4505446098002289597L, 0.9095457F);
	}

								}

/*
 * Activity that sets its content view in onCreate, then calls getLimit and drops its result.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ovetot5Activity extends Activity{

	/**
	 * Returns a fixed long for any count, base and multiplier.
	 */
	public static long getLimit(int count, long base, float multiplier) {

		return -380281595738208212L;
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_ovetot5);
		getLimit(50758424, 7594230738077840474L, 0.799674F);
	}

								}

/*
 * Activity whose onCreate calls adjustScale with a fixed ratio and then sets its content view.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ohrpfjqew15Activity extends Activity{

	/**
	 * Empty body; the ratio is not stored or applied.
	 */
	public static void adjustScale(float ratio) {

	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScale(0.22728187F);
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_ohrpfjqew15);
	}

								}

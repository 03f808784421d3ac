/*
 * Activity that inflates its layout in onCreate and then calls formatTitle, whose string result is
 * discarded.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hxnjp6Activity extends Activity{

	/**
	 * Builds nothing from its arguments; always returns the same literal.
	 */
	public static String formatTitle(int id, boolean enabled, long timestamp, float scale) {
		return "iwuy";
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_hxnjp6);
		formatTitle(39424938, false, -4294661697124500658L, 0.6131252F);
	}

								}

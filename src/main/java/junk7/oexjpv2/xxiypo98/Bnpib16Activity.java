/*
 * Activity that inflates its own layout in onCreate, then calls computeLabel and drops its result.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bnpib16Activity extends Activity{

	/**
	 * Ignores all three arguments and yields one fixed literal.
	 */
	public static String computeLabel(String input, long timestamp, double weight) {
		return "erbkc";
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_bnpib16);
		computeLabel("ynlyb", 8057116528563181191L, 0.47612853781280673);
	}

								}

/*
 * Creates an activity that calls a float helper with fixed arguments and then sets its single
 * layout.
 */
package junk2.ufq9.nkntdrg54;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bepeij9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.22313598980853822,true);
		setContentView(R.layout.junk2_ufq9_nkntdrg54_activity_bepeij9);

	}

	/**
	 * Both arguments are ignored, and the result is always the same float literal.
	 */
	public static float computeFloat(double value,boolean flag) {
		float result=0.768291f;
		return result;
	}

}

/*
 * Sets its layout on creation, then calls a helper that returns a fixed float whatever double it
 * receives.
 */
package junk2.ufq9.nkntdrg54;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hxwvmly8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ufq9_nkntdrg54_activity_hxwvmly8);
		computeFloat(0.007223703023081507);
	}

	public static float computeFloat(double value) {
		final float variable=0.9970853f;
		return variable;
	}

}

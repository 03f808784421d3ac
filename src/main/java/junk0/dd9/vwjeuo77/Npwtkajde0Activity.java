/*
 * Sets its layout, then calls a static compute that returns false whatever string, flag and two
 * long values it receives.
 */
package junk0.dd9.vwjeuo77;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Npwtkajde0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dd9_vwjeuo77_activity_npwtkajde0);
		compute("gcty", true, -6738150721473279310L, 7426017390820850267L);
	}

	public static boolean compute(String error, boolean active, long limit, long size) {
		return false;
	}

}

/*
 * Calls a static compute that ignores its boolean, string and long and returns a fixed negative
 * int, then sets the activity layout.
 */
package junk0.dd9.vwjeuo77;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gvoyfbtdi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, "gmuctbluj", 2957095336583447096L);
		setContentView(R.layout.junk0_dd9_vwjeuo77_activity_gvoyfbtdi13);
	}

	public static int compute(boolean enabled, String info, long quantity) {
		return -1925241569;
	}

}

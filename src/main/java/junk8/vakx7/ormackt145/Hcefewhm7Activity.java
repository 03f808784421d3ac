/*
 * Activity that calls computeInt with a double, a string, a boolean and a long, then sets its
 * layout; computeInt ignores all four and returns a fixed negative int, so a null string cannot
 * make it fail.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hcefewhm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(0.9103665857446857,"weaiig",false,4995107082211960013L);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_hcefewhm7);
	}

	public static int computeInt(double param1, String param2, boolean param3, long param4) {
		return -2058222023;
	}

}

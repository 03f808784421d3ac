/*
 * Activity that runs computeInt with two doubles, a float and an int before setContentView;
 * computeInt reads none of its parameters, so every call yields the same negative int.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fnxmo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(0.4409451297176066,0.25885166934793125,0.0627445f,1533446888);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_fnxmo10);
	}

	public static int computeInt(double param1, double param2, float param3, int param4) {
		return -536358305;
	}

}

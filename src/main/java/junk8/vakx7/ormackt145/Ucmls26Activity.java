/*
 * Activity that calls computeDouble with an int, a boolean and a float before inflating its
 * layout; computeDouble returns the same double constant between zero and one.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ucmls26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(40733933,false,0.13705873f);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_ucmls26);
	}

	public static double computeDouble(int param1, boolean param2, float param3) {
		return 0.8269956437247297;
	}

}

/*
 * Activity that calls computeFloat with an int and a long before setContentView; computeFloat
 * returns the same float constant, between zero and one, for any input.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lwrgecon4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(-1385767960,-5296874683455518455L);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_lwrgecon4);
	}

	public static float computeFloat(int param1, long param2) {
		return 0.75038433f;
	}

}
